/*
 * Builds the mod's creative tab with a translated title, a honey cookie icon and a generator that
 * lists the mod's items and blocks in a fixed order. Every entry is read from a registry holder
 * inside a lambda. As a result, nothing is resolved until the game asks the tab for its icon or
 * contents.
 */
package net.mcreator.streamstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StreamstuffModTabs {
	/**
	 * Targets the vanilla creative-tab registry key instead of a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "streamstuff");
	/**
	 * The title is a translation key, so a missing lang entry shows the raw key.
	 * The icon is supplied lazily because items are not registered when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> STREAM_TAB = REGISTRY.register("stream_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.streamstuff.stream_tab")).m_257737_(() -> new ItemStack(StreamstuffModItems.HONEY_COOKIE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, and a newly registered
				// item shows up only if it is also added here.
				tabData.m_246326_(StreamstuffModItems.JEFFSKNIFE.get());
				tabData.m_246326_(StreamstuffModItems.JEFF_SPAWN_EGG.get());
				// The two block entries come from the block holders, converted to item form,
				// instead of from the block-item holders in StreamstuffModItems.
				tabData.m_246326_(StreamstuffModBlocks.XRANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(StreamstuffModBlocks.XRANIUM_ORE.get().m_5456_());
				tabData.m_246326_(StreamstuffModItems.XRANIUM.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_PICKAXE.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_AXE.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_SWORD.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_SHOVEL.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_HOE.get());
				tabData.m_246326_(StreamstuffModItems.MORTAL_DISC.get());
				tabData.m_246326_(StreamstuffModItems.HONEY_COOKIE.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_ARMOR_HELMET.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StreamstuffModItems.XRANIUMS_ARMOR_BOOTS.get());
				tabData.m_246326_(StreamstuffModItems.HONEYCOMBFRAGMENT.get());
			}).m_257652_());
}
