/*
 * Xranium ore block; its properties, 5f and 6f, match XraniumBlockBlock.
 */
package net.mcreator.streamstuff.block;

import net.minecraft.world.level.block.Block;

public class XraniumOreBlock extends Block {
	public XraniumOreBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
