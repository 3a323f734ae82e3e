/*
 * Registers a watermelon food item that eats like the others in this package but has no finishing
 * override, so it leaves no container behind. initElements queues a FoodItemCustom supplier, and
 * the static holder receives the registered instance.
 */
package net.mcreator.foodparadise.item;

import net.mcreator.foodparadise.FoodParadiseModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodParadiseModElements.ModElement.Tag
public class WatermelonItem extends FoodParadiseModElements.ModElement {
	@ObjectHolder("food_paradise:watermelon")
	public static final Item block = null;
	public WatermelonItem(FoodParadiseModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("watermelon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
