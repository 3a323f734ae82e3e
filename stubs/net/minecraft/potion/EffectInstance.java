// Stand-in for Minecraft, not rebuilt here.
package net.minecraft.potion;

public class EffectInstance {
	private final String effect;

	/**
	 * The two flags are dropped, unlike Minecraft, which keeps them.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect + " " + duration + " " + amplifier;
	}

	public String toString() {
		return effect;
	}
}
