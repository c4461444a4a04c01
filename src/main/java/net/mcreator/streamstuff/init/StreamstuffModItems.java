/*
 * Registers the mod's items in one deferred register, each created lazily by its supplier: plain
 * items, a spawn egg for Jeff, and block items for the two blocks. Block items come from the
 * private block() helper, which wraps a holder from StreamstuffModBlocks and names the item after
 * that block's id. Because of this, blocks must exist before these items resolve. The creative tab
 * in StreamstuffModTabs reads these holders field by field.
 */
package net.mcreator.streamstuff.init;

import net.mcreator.streamstuff.item.HoneyCookieItem;
import net.mcreator.streamstuff.item.HoneycombfragmentItem;
import net.mcreator.streamstuff.item.JeffsknifeItem;
import net.mcreator.streamstuff.item.MortalDiscItem;
import net.mcreator.streamstuff.item.XraniumItem;
import net.mcreator.streamstuff.item.XraniumsArmorItem;
import net.mcreator.streamstuff.item.XraniumsAxeItem;
import net.mcreator.streamstuff.item.XraniumsHoeItem;
import net.mcreator.streamstuff.item.XraniumsPickaxeItem;
import net.mcreator.streamstuff.item.XraniumsShovelItem;
import net.mcreator.streamstuff.item.XraniumsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StreamstuffModItems {
	/**
	 * Names must be unique within this register; registering the same name twice throws while the
	 * field initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "streamstuff");
	public static final RegistryObject<Item> JEFFSKNIFE = REGISTRY.register("jeffsknife", JeffsknifeItem::new);
	/**
	 * The egg receives the entity holder rather than the entity type, so the type need not exist
	 * when the item is built. The two ints are the egg's base and spot colours as packed colour
	 * values.
	 */
	public static final RegistryObject<Item> JEFF_SPAWN_EGG = REGISTRY.register("jeff_spawn_egg", () -> new ForgeSpawnEggItem(StreamstuffModEntities.JEFF, -3092272, -10223616, new Item.Properties()));
	/**
	 * These two go through block(), which makes a plain BlockItem instead of a custom item class.
	 */
	public static final RegistryObject<Item> XRANIUM_BLOCK = block(StreamstuffModBlocks.XRANIUM_BLOCK);
	public static final RegistryObject<Item> XRANIUM_ORE = block(StreamstuffModBlocks.XRANIUM_ORE);
	public static final RegistryObject<Item> XRANIUM = REGISTRY.register("xranium", XraniumItem::new);
	public static final RegistryObject<Item> XRANIUMS_PICKAXE = REGISTRY.register("xraniums_pickaxe", XraniumsPickaxeItem::new);
	public static final RegistryObject<Item> XRANIUMS_AXE = REGISTRY.register("xraniums_axe", XraniumsAxeItem::new);
	public static final RegistryObject<Item> XRANIUMS_SWORD = REGISTRY.register("xraniums_sword", XraniumsSwordItem::new);
	public static final RegistryObject<Item> XRANIUMS_SHOVEL = REGISTRY.register("xraniums_shovel", XraniumsShovelItem::new);
	public static final RegistryObject<Item> XRANIUMS_HOE = REGISTRY.register("xraniums_hoe", XraniumsHoeItem::new);
	public static final RegistryObject<Item> MORTAL_DISC = REGISTRY.register("mortal_disc", MortalDiscItem::new);
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", HoneyCookieItem::new);
	/**
	 * Each armour slot is its own nested class of XraniumsArmorItem and is registered as a
	 * separate item.
	 */
	public static final RegistryObject<Item> XRANIUMS_ARMOR_HELMET = REGISTRY.register("xraniums_armor_helmet", XraniumsArmorItem.Helmet::new);
	public static final RegistryObject<Item> XRANIUMS_ARMOR_CHESTPLATE = REGISTRY.register("xraniums_armor_chestplate", XraniumsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> XRANIUMS_ARMOR_LEGGINGS = REGISTRY.register("xraniums_armor_leggings", XraniumsArmorItem.Leggings::new);
	public static final RegistryObject<Item> XRANIUMS_ARMOR_BOOTS = REGISTRY.register("xraniums_armor_boots", XraniumsArmorItem.Boots::new);
	public static final RegistryObject<Item> HONEYCOMBFRAGMENT = REGISTRY.register("honeycombfragment", HoneycombfragmentItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created. If the block holder is still empty then, get() throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
