// Minecraft stand-in
package net.minecraft.client.model.geom

object ModelLayers {
	const val f_171162_ = "player"
	const val f_171164_ = "inner_armor"
	const val f_171165_ = "outer_armor"
}
