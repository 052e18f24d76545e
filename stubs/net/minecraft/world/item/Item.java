// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * This is always 0, unlike Minecraft, which gives food items 32 or 16.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Minecraft returns 1.0 here.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
