/*
 * Music disc for MMLOFI, fetched lazily through the supplier; comparator output 0, length 100
 * ticks (five seconds).
 */
package net.mcreator.streamstuff.item;

import net.mcreator.streamstuff.init.StreamstuffModSounds;
import net.minecraft.world.item.RecordItem;

public class MortalDiscItem extends RecordItem {
	public MortalDiscItem() {
		super(0, StreamstuffModSounds.MMLOFI, new Properties().m_41487_(1), 100);
	}
}
