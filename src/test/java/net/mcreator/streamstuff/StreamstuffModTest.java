/*
 * Loads the mod once through ModLoader.load and checks what a player would meet: the registry
 * contents and block items, the xranium tools and armor sharing one tier and material, the cookie,
 * disc and creative tab, and the Jeff spawn egg and skin.
 */
package net.mcreator.streamstuff;

import static net.mcreator.streamstuff.init.StreamstuffModItems.*;
import static org.junit.Assert.*;

import net.mcreator.streamstuff.entity.JeffEntity;
import net.mcreator.streamstuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class StreamstuffModTest {
	static {
		// The static initialiser runs once before any test, so every RegistryObject.get() below
		// sees filled values.
		ModLoader.load(StreamstuffMod.class, StreamstuffModEntities.class, StreamstuffModEntityRenderers.class);
	}

	@Test
	public void allRegisterAndBlocksGiveTheirItems() {
		// Counts distinct registered objects across all registration keys; adding an entry to any
		// register changes this number.
		assertEquals(24, ModLoader.ids.size());
		assertSame(XRANIUM_ORE.get(), StreamstuffModBlocks.XRANIUM_ORE.get().m_5456_());
	}

	@Test
	public void toolsAndArmorAreXranium() {
		Tier tier = ((TieredItem) XRANIUMS_PICKAXE.get()).m_43314_();
		for (var tool : new Item[]{XRANIUMS_AXE.get(), XRANIUMS_SWORD.get(), XRANIUMS_SHOVEL.get(), XRANIUMS_HOE.get()})
			assertSame(tier, ((TieredItem) tool).m_43314_());
		assertSame(XRANIUM.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		var helmet = (ArmorItem) XRANIUMS_ARMOR_HELMET.get();
		var material = helmet.m_40401_();
		// Compares the helmet's 3 with the chestplate's 8 from the material's per-type table.
		assertTrue(material.m_7366_(helmet.m_266204_()) < material.m_7366_(((ArmorItem) XRANIUMS_ARMOR_CHESTPLATE.get()).m_266204_()));
		assertSame(XRANIUM.get(), material.m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	public void cookieDiscAndTab() {
		assertNotNull(HONEY_COOKIE.get().m_41473_());
		assertSame(StreamstuffModSounds.MMLOFI.get(), ((RecordItem) MORTAL_DISC.get()).m_43051_());
		var tab = StreamstuffModTabs.STREAM_TAB.get();
		assertSame(HONEY_COOKIE.get(), tab.m_40787_().m_41720_());
		// Adding an item to the tab, or dropping one from it, changes this 17.
		assertEquals(17, tab.items().size());
	}

	@Test
	public void spawnEggMakesJeffDrawnWithHisSkin() {
		var type = ((ForgeSpawnEggItem) JEFF_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(ModLoader.attributes.getTypes().contains(type));
		var renderer = (EntityRenderer<JeffEntity>) ModLoader.renderers.getProviders().get(type).create(new EntityRendererProvider.Context());
		// Spawns a Jeff with a null level and checks that its texture path exists under
		// /assets/streamstuff/ on the classpath.
		assertNotNull(getClass().getResource("/assets/streamstuff/" + renderer.m_5478_((JeffEntity) type.m_20615_(null)).m_135815_()));
	}
}
