/*
 * Plain xranium block, built with the same property chain and values as the ore.
 */
package net.mcreator.streamstuff.block;

import net.minecraft.world.level.block.Block;

public class XraniumBlockBlock extends Block {
	public XraniumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
