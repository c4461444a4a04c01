// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers

/**
 * Ignores all arguments, unlike Minecraft's.
 */
class HumanoidArmorLayer(parent: Any?, inner: Any?, outer: Any?, models: Any?)
