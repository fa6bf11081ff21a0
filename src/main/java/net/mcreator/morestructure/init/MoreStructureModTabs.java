/*
 * Declares one creative tab in the more_structure namespace through a Forge DeferredRegister and
 * fills it with the mod's pink items and block items. The title, icon and contents are all given
 * as lambdas, so the RegistryObjects of MoreStructureModItems and MoreStructureModBlocks are only
 * read through get() when the tab is built, after they are registered.
 */
package net.mcreator.morestructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructureModTabs {
	/**
	 * The second argument is the namespace, so with "pinktab" below the tab's id becomes
	 * more_structure:pinktab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_structure");
	/**
	 * The icon supplier creates a new ItemStack of PINK_DIAMOND each time it is called rather than
	 * holding one.
	 */
	public static final RegistryObject<CreativeModeTab> PINKTAB = REGISTRY.register("pinktab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_structure.pinktab")).m_257737_(() -> new ItemStack(MoreStructureModItems.PINK_DIAMOND.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order of these calls; block entries go through m_5456_ so that
		// each call gets an item form like the direct item entries.
		tabData.m_246326_(MoreStructureModBlocks.PINK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_AXE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_PICKAXE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_SHOVEL.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_SWORD.get());
		tabData.m_246326_(MoreStructureModItems.PINK_HOE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_HELMET.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MoreStructureModItems.PINK_DIAMOND_BOOTS.get());
		tabData.m_246326_(MoreStructureModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreStructureModBlocks.PINK_ANCIENT_DERBIS.get().m_5456_());
		tabData.m_246326_(MoreStructureModItems.PINK_SCRAP.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NETHERITE_PICKAXE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NTHRT.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NETHERITE_AXE.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NETHERITE_SHOVEL.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NETHERITE_SWORD.get());
		tabData.m_246326_(MoreStructureModItems.PINK_NETHERITE_HOE.get());
		tabData.m_246326_(MoreStructureModBlocks.PINK_NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreStructureModItems.PINKA_HELMET.get());
		tabData.m_246326_(MoreStructureModItems.PINKA_CHESTPLATE.get());
		tabData.m_246326_(MoreStructureModItems.PINKA_LEGGINGS.get());
		tabData.m_246326_(MoreStructureModItems.PINKA_BOOTS.get());
	}).m_257652_());
}
