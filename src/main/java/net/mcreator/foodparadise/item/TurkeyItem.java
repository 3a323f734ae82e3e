/*
 * Defines the turkey food item, which returns a PlateItem plate when eaten. The element queues a
 * supplier for FoodItemCustom during initElements, and the static holder receives the registered
 * item afterwards. func_77654_b defers to the parent first, then either returns the plate as the
 * new stack or gives it to a player alongside the remaining stack.
 */
package net.mcreator.foodparadise.item;

import net.mcreator.foodparadise.FoodParadiseModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodParadiseModElements.ModElement.Tag
public class TurkeyItem extends FoodParadiseModElements.ModElement {
	@ObjectHolder("food_paradise:turkey")
	public static final Item block = null;
	public TurkeyItem(FoodParadiseModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(19).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("turkey");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PlateItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the stack reports func_190926_b, the plate itself is the returned stack,
			// whether or not the entity is a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no plate in this branch, and only the original stack
				// comes back.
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
