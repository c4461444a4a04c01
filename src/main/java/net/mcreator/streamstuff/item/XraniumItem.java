/*
 * Plain xranium item; the tool tier and the armor material both return it as their ingredient.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.Item;

public class XraniumItem extends Item {
	public XraniumItem() {
		super(new Properties());
	}
}
