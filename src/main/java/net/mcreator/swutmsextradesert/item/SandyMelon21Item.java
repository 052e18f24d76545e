/*
 * Makes an edible item whose properties set a creative tab, a stack limit of 64, common rarity and
 * food built from the values 1 and 0.1f.
 */
package net.mcreator.swutmsextradesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SandyMelon21Item extends Item {
	public SandyMelon21Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 10 for every stack, since the ItemStack argument is never read.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 whatever stack or block state is passed.
		return 0;
	}
}
