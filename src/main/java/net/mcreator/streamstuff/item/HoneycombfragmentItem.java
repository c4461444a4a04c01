/*
 * Honeycomb fragment: a plain item with default properties and no behaviour.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.Item;

public class HoneycombfragmentItem extends Item {
	public HoneycombfragmentItem() {
		super(new Properties());
	}
}
