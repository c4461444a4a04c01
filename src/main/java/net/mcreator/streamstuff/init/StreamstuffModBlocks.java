/*
 * Declares the mod's two blocks in a deferred register under the streamstuff namespace.
 * StreamstuffModItems builds block items from these holders.
 */
package net.mcreator.streamstuff.init;

import net.mcreator.streamstuff.block.XraniumBlockBlock;
import net.mcreator.streamstuff.block.XraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StreamstuffModBlocks {
	/**
	 * A holder resolves only after this register is attached to the mod event bus and block
	 * registration has run; calling get() earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "streamstuff");
	public static final RegistryObject<Block> XRANIUM_BLOCK = REGISTRY.register("xranium_block", XraniumBlockBlock::new);
	public static final RegistryObject<Block> XRANIUM_ORE = REGISTRY.register("xranium_ore", XraniumOreBlock::new);
}
