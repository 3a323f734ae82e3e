// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Minecraft combines a repeat of an active effect; this stub just appends.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	public ItemStack eat(ItemStack stack) {
		stack.count--;
		return stack;
	}
}
