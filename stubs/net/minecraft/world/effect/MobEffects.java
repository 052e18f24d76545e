// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * These are enum constants here, unlike Minecraft, where they are MobEffect fields.
	 */
	f_19596_, f_19600_, f_19603_, f_19605_, f_19611_
}
