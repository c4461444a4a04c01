/*
 * Xranium axe on the shared tier; a speed of -3 leaves 1.0 attacks per second.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.AxeItem;

public class XraniumsAxeItem extends AxeItem {
	public XraniumsAxeItem() {
		super(XraniumsPickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
