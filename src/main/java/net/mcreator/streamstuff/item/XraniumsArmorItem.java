/*
 * Xranium armor set: one shared ArmorMaterial and four subclasses, each fixing one armor type.
 * Every per-type table in the material is indexed by type.ordinal(), so its entries follow the
 * order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.streamstuff.item;

import net.mcreator.streamstuff.init.StreamstuffModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class XraniumsArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Base value times 35: helmet 11*35=385, chestplate 560, leggings 525, boots 455.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
		}

		public int m_7366_(Type type) {
			// Helmet 3, chestplate 8, leggings 6, boots 3; the test relies on the helmet being
			// below the chestplate.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// Looks up XRANIUM on each call, so it must not run before items are registered.
			return Ingredient.m_43929_(StreamstuffModItems.XRANIUM.get());
		}

		public String m_6082_() {
			return "streamstuff:xraniums_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public XraniumsArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends XraniumsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends XraniumsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XraniumsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends XraniumsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
