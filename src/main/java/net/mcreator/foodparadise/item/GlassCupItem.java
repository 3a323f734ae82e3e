/*
 * Defines the glass cup, a plain item with no food: initElements queues a supplier of ItemCustom,
 * registered as food_paradise:glass_cup, and Forge then fills the block holder with it.
 */
package net.mcreator.foodparadise.item;

import net.mcreator.foodparadise.FoodParadiseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodParadiseModElements.ModElement.Tag
public class GlassCupItem extends FoodParadiseModElements.ModElement {
	@ObjectHolder("food_paradise:glass_cup")
	public static final Item block = null;
	public GlassCupItem(FoodParadiseModElements instance) {
		// 112 inits it after EnergyDrinkItem (98), before PlateItem (119).
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("glass_cup");
		}
	}
}
