/*
 * Mod entry point: the constructor attaches each of the mod's six deferred registers to the mod
 * event bus, so their entries are created when that bus posts registration events.
 */
package net.mcreator.streamstuff;

import net.mcreator.streamstuff.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("streamstuff")
public class StreamstuffMod {
	public StreamstuffMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		StreamstuffModSounds.REGISTRY.register(bus);
		StreamstuffModBlocks.REGISTRY.register(bus);
		StreamstuffModItems.REGISTRY.register(bus);
		StreamstuffModEntities.REGISTRY.register(bus);
		StreamstuffModTabs.REGISTRY.register(bus);
		StreamstuffModPaintings.REGISTRY.register(bus);
	}
}
