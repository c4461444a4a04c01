/*
 * Adds two painting variants, each given its width and height in pixels.
 */
package net.mcreator.streamstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StreamstuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "streamstuff");
	/**
	 * At 16 pixels per block, this one spans 2x2 blocks, and SOL_BANNER at 80x48 spans 5x3.
	 */
	public static final RegistryObject<PaintingVariant> SOLPAINTING = REGISTRY.register("solpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOL_BANNER = REGISTRY.register("sol_banner", () -> new PaintingVariant(80, 48));
}
