/*
 * Xranium shovel on the shared tier; damage modifier 1.5, and 1.0 attacks per second.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.ShovelItem;

public class XraniumsShovelItem extends ShovelItem {
	public XraniumsShovelItem() {
		super(XraniumsPickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
