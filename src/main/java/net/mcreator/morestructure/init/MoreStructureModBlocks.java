/*
 * Holds the deferred block register for the more_structure namespace, with one entry for each of
 * the four pink block classes. Each supplier runs only when Forge fires the block registry event.
 * MoreStructureModItems.block later reads these RegistryObjects to create matching block items.
 */
package net.mcreator.morestructure.init;

import net.mcreator.morestructure.block.OREBlock;
import net.mcreator.morestructure.block.PinkAncientDebrisBlock;
import net.mcreator.morestructure.block.PinkNetheriteBlock;
import net.mcreator.morestructure.block.PinkblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructureModBlocks {
	/**
	 * Declared before the entries, because static fields initialise in order and each entry below
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_structure");
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore",
			() -> new OREBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block",
			() -> new PinkblockBlock());
	/**
	 * The id keeps the "derbis" spelling, and the block item takes the same name.
	 */
	public static final RegistryObject<Block> PINK_ANCIENT_DERBIS = REGISTRY.register("pink_ancient_derbis",
			() -> new PinkAncientDebrisBlock());
	public static final RegistryObject<Block> PINK_NETHERITE_BLOCK = REGISTRY.register("pink_netherite_block",
			() -> new PinkNetheriteBlock());
}
