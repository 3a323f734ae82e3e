/*
 * Registers a food item that leaves a GlassCupItem cup behind when finished. initElements queues a
 * supplier for FoodItemCustom, which fixes its properties and registry name, and the static holder
 * later exposes the registered instance. After the parent func_77654_b runs, the cup either
 * replaces the stack or goes to the player.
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
public class TomatoJuiceItem extends FoodParadiseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tomato_juice, so this ID must match the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("food_paradise:tomato_juice")
	public static final Item block = null;
	public TomatoJuiceItem(FoodParadiseModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlassCupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because of short-circuiting, the cup is offered to the inventory only when
					// func_184812_l_ is false, and it is dropped only if func_70441_a then refuses
					// it.
					if (!player.func_184812_l_() && (!player.field_71071_by.func_70441_a(retval)))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
