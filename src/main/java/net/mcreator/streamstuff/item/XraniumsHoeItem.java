/*
 * Xranium hoe on the shared tier; damage modifier -4, and speed 0 keeps the base rate of 4.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.HoeItem;

public class XraniumsHoeItem extends HoeItem {
	public XraniumsHoeItem() {
		super(XraniumsPickaxeItem.TIER, -4, 0f, new Properties());
	}
}
