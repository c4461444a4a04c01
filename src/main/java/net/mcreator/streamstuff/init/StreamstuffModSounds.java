/*
 * Registers one sound event, mmlofi, in the streamstuff namespace.
 */
package net.mcreator.streamstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StreamstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "streamstuff");
	/**
	 * The location repeats the register name, so the event's id and its registry id both read
	 * streamstuff:mmlofi. Renaming only one of the two strings makes them differ.
	 */
	public static final RegistryObject<SoundEvent> MMLOFI = REGISTRY.register("mmlofi", () -> SoundEvent.m_262824_(new ResourceLocation("streamstuff", "mmlofi")));
}
