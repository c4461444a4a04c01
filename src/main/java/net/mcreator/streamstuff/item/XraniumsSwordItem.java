/*
 * Xranium sword on the shared tier; a speed of -2.4 gives 1.6 attacks per second.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.SwordItem;

public class XraniumsSwordItem extends SwordItem {
	public XraniumsSwordItem() {
		super(XraniumsPickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
