// Minecraft stand-in
package net.minecraft.resources

data class ResourceLocation(val ns: String, val p: String) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	constructor(s: String) : this(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
	fun m_135815_() = p
	override fun toString() = "$ns:$p"
}
