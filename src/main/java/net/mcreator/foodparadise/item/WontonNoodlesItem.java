/*
 * Registers a wonton noodles food item that returns the vanilla Items.field_151054_z when
 * finished, not a mod item. initElements queues a FoodItemCustom supplier, and the static holder
 * field later exposes the registered instance. Finishing calls the parent func_77654_b first and
 * then decides, from the state of the consumed stack, whether the container becomes the returned
 * stack or is handed to a player.
 */
package net.mcreator.foodparadise.item;

import net.mcreator.foodparadise.FoodParadiseModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodParadiseModElements.ModElement.Tag
public class WontonNoodlesItem extends FoodParadiseModElements.ModElement {
	@ObjectHolder("food_paradise:wonton_noodles")
	public static final Item block = null;
	public WontonNoodlesItem(FoodParadiseModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wonton_noodles");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call from a vanilla constant, so unlike the other containers
			// it does not depend on another element's holder field.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && (!player.field_71071_by.func_70441_a(retval)))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
