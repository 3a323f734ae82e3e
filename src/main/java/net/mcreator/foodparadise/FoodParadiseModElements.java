/*
 * Collects the mod's elements: the constructor creates each item and procedure element, sorts them
 * by sortid and calls initElements on each, through which item elements append suppliers to the
 * shared items list that FoodParadiseMod registers later.
 */
package net.mcreator.foodparadise;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.foodparadise.item.*;
import net.mcreator.foodparadise.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.item.Item;

public class FoodParadiseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FoodParadiseModElements() {
		List<ModElement> elements = Arrays.asList(new GlassCupItem(this), new PlateItem(this), new TomatoJuiceItem(this),
				new TurkeyItem(this), new WatermelonItem(this), new WontonNoodlesItem(this), new EnergyDrinkFoodEatenProcedure(this),
				new EnergyDrinkItem(this));
		// Init order follows sortid, not list order: EnergyDrinkItem (98) runs before GlassCupItem
		// (112) and PlateItem (119).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoodParadiseModElements elements;
		protected final int sortid;
		public ModElement(FoodParadiseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden.
		 */
		public void initElements() {
		}
	}
}
