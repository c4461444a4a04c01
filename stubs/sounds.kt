// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val l: ResourceLocation) {
	companion object { @JvmStatic fun m_262824_(l: ResourceLocation) = SoundEvent(l) }
}

object SoundEvents { @JvmField val f_11673_ = SoundEvent(ResourceLocation("item.armor.equip_diamond")) }
