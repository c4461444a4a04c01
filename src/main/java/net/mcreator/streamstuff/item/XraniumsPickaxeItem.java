/*
 * Xranium pickaxe, which also owns TIER, the tier shared by every xranium tool; a speed of -2.8
 * gives 1.2 attacks per second.
 */
package net.mcreator.streamstuff.item;

import net.mcreator.streamstuff.init.StreamstuffModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XraniumsPickaxeItem extends PickaxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Resolves XRANIUM at call time, after item registration, not when TIER is created.
			return Ingredient.m_43929_(StreamstuffModItems.XRANIUM.get());
		}
	};

	public XraniumsPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
