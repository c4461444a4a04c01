/*
 * Iron-tier sword; a speed of -2.4 on the base of 4 gives 1.6 attacks per second.
 */
package net.mcreator.streamstuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JeffsknifeItem extends SwordItem {
	public JeffsknifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
