/*
 * Registers the jeff entity type under the streamstuff namespace and supplies its default
 * attributes. The builder lambda runs only when the registry's registration event arrives, and
 * registerAttributes needs JEFF already filled, so registration must come before the attribute
 * event.
 */
package net.mcreator.streamstuff.init;

import net.mcreator.streamstuff.entity.JeffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StreamstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "streamstuff");
	public static final RegistryObject<EntityType<JeffEntity>> JEFF = REGISTRY.register("jeff", () -> EntityType.Builder.m_20704_(JeffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("jeff"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the mob would have no default attributes; JEFF.get() fails if
		// registration has not run yet.
		event.put(JEFF.get(), Monster.m_33035_().m_22265_());
	}
}
