/*
 * Defines the energy drink: initElements queues a supplier of FoodItemCustom, and when an entity
 * finishes using it, the usual food handling runs first and then EnergyDrinkFoodEatenProcedure
 * gets the entity under the key entity.
 */
package net.mcreator.foodparadise.item;

import java.util.Collections;

import net.mcreator.foodparadise.FoodParadiseModElements;
import net.mcreator.foodparadise.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodParadiseModElements.ModElement.Tag
public class EnergyDrinkItem extends FoodParadiseModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("food_paradise:energy_drink")
	public static final Item block = null;
	public EnergyDrinkItem(FoodParadiseModElements instance) {
		super(instance, 98);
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
			// With no namespace given, the loading mod's id is prefixed, giving
			// food_paradise:energy_drink.
			setRegistryName("energy_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Runs after super, so it acts on the entity once eating is done; the stack super
			// returned is passed back as is.
			EnergyDrinkFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
