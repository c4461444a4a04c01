// Minecraft stand-in
package net.minecraft.core.registries

// The last place in ForgeRegistries' order.
object Registries { const val f_279569_ = 5 }
