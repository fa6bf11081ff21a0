/*
 * Holds the deferred item register for the more_structure namespace. It lists pink diamond and
 * pink netherite tools, two four-piece armor sets and plain material items, and wraps each of the
 * four blocks from MoreStructureModBlocks in a BlockItem through the block helper. Entries are
 * suppliers, so no item is built until Forge fires the item registry event. ThedarkwalkerEntity
 * reads PINK_SCRAP from here for its drop.
 */
package net.mcreator.morestructure.init;

import net.mcreator.morestructure.item.PinkDiamondArmorItem;
import net.mcreator.morestructure.item.PinkHoeItem;
import net.mcreator.morestructure.item.PinkItem;
import net.mcreator.morestructure.item.PinkNetheriteHoeItem;
import net.mcreator.morestructure.item.PinkNetheriteSwordItem;
import net.mcreator.morestructure.item.PinkNthrtItem;
import net.mcreator.morestructure.item.PinkSwordItem;
import net.mcreator.morestructure.item.PinkaItem;
import net.mcreator.morestructure.item.PinkaxeItem;
import net.mcreator.morestructure.item.PinkaxentItem;
import net.mcreator.morestructure.item.PinknthrtpickaxeItem;
import net.mcreator.morestructure.item.PinkpickaxeItem;
import net.mcreator.morestructure.item.PinkscrapItem;
import net.mcreator.morestructure.item.PinkshovelItem;
import net.mcreator.morestructure.item.PinkshovelnthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructureModItems {
	/**
	 * Declared first, because the field initialisers and the block helper that follow all use
	 * REGISTRY, and static fields initialise in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_structure");
	/**
	 * The helper takes the item's name from the block's registry id instead of a literal, so it
	 * stays in step with MoreStructureModBlocks.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(MoreStructureModBlocks.PINK_DIAMOND_ORE);
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
			() -> new PinkaxeItem());
	/**
	 * Some item constructors take a fresh Item.Properties and others take no argument, so each
	 * line has to follow its own class's constructor.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe",
			() -> new PinkpickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel",
			() -> new PinkshovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword",
			() -> new PinkSwordItem(new Item.Properties()));
	/**
	 * The registry name differs in style from the other diamond tools: pink_hoe, not
	 * pink_diamond_hoe.
	 */
	public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", () -> new PinkHoeItem(new Item.Properties()));
	/**
	 * All four pieces are nested classes of PinkDiamondArmorItem.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_HELMET = REGISTRY.register("pink_diamond_helmet",
			() -> new PinkDiamondArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIAMOND_CHESTPLATE = REGISTRY.register("pink_diamond_chestplate",
			() -> new PinkDiamondArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIAMOND_LEGGINGS = REGISTRY.register("pink_diamond_leggings",
			() -> new PinkDiamondArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = REGISTRY.register("pink_diamond_boots",
			() -> new PinkDiamondArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(MoreStructureModBlocks.PINK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PINK_ANCIENT_DERBIS = block(
			MoreStructureModBlocks.PINK_ANCIENT_DERBIS);
	/**
	 * ThedarkwalkerEntity drops this item on death through PINK_SCRAP.get().
	 */
	public static final RegistryObject<Item> PINK_SCRAP = REGISTRY.register("pink_scrap", () -> new PinkscrapItem());
	public static final RegistryObject<Item> PINK_NETHERITE_PICKAXE = REGISTRY.register("pink_netherite_pickaxe",
			() -> new PinknthrtpickaxeItem(new Item.Properties()));
	/**
	 * Registered under the short name pink_nthrt, while the tools beside it use pink_netherite.
	 */
	public static final RegistryObject<Item> PINK_NTHRT = REGISTRY.register("pink_nthrt",
			() -> new PinkNthrtItem());
	public static final RegistryObject<Item> PINK_NETHERITE_AXE = REGISTRY.register("pink_netherite_axe",
			() -> new PinkaxentItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SHOVEL = REGISTRY.register("pink_netherite_shovel",
			() -> new PinkshovelnthItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SWORD = REGISTRY.register("pink_netherite_sword",
			() -> new PinkNetheriteSwordItem());
	public static final RegistryObject<Item> PINK_NETHERITE_HOE = REGISTRY.register("pink_netherite_hoe",
			() -> new PinkNetheriteHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> PINK_NETHERITE_BLOCK = block(
			MoreStructureModBlocks.PINK_NETHERITE_BLOCK);
	/**
	 * A second armor set, built from the nested classes of PinkaItem under the pinka_ prefix,
	 * separate from the pink_diamond set above.
	 */
	public static final RegistryObject<Item> PINKA_HELMET = REGISTRY.register("pinka_helmet",
			() -> new PinkaItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> PINKA_CHESTPLATE = REGISTRY.register("pinka_chestplate",
			() -> new PinkaItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> PINKA_LEGGINGS = REGISTRY.register("pinka_leggings",
			() -> new PinkaItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> PINKA_BOOTS = REGISTRY.register("pinka_boots",
			() -> new PinkaItem.Boots(new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it relies on Forge registering blocks before
		// items; each BlockItem gets its own fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
