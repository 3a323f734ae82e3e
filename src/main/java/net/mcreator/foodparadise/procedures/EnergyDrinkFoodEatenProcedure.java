/*
 * Applies four potion effects to the entity passed in a dependency map and logs a warning when the
 * entity is missing. executeProcedure is static and takes all its input from the map, so the
 * caller must supply an "entity" key.
 */
package net.mcreator.foodparadise.procedures;

import java.util.Map;

import net.mcreator.foodparadise.FoodParadiseMod;
import net.mcreator.foodparadise.FoodParadiseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoodParadiseModElements.ModElement.Tag
public class EnergyDrinkFoodEatenProcedure extends FoodParadiseModElements.ModElement {
	public EnergyDrinkFoodEatenProcedure(FoodParadiseModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key absent from the map also logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodParadiseMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 250, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 250, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 1, false, false));
	}
}
