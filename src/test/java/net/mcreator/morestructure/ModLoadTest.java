/*
 * Loads the game once and checks what registration produced. The first test covers the mod's block
 * and item counts, that block items share their block's id, the two sounds in order, the tab, and
 * the walker's type, spawn rule and health. The second covers the creative tab's title key, its
 * icon and that its contents follow the item registration order.
 */
package net.mcreator.morestructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestructure.entity.ThedarkwalkerEntity;
import net.mcreator.morestructure.init.MoreStructureModEntities;
import net.mcreator.morestructure.init.MoreStructureModItems;
import net.mcreator.morestructure.init.MoreStructureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Keeps the entries whose id namespace is more_structure, in the registry's insertion order.
	 * The sound order and tab contents checks depend on that order.
	 */
	private static <T> List<T> modEntries(Registry<T> registry) {
		return registry.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("more_structure"))
				.map(e -> e.getValue()).toList();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The mod registers 4 blocks and 25 items.
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(25, modEntries(ForgeRegistries.ITEMS).size());
		// Each block's item from m_5456_ must be registered under the block's own id, so every
		// block needs a block item with the same name.
		for (var block : modEntries(ForgeRegistries.BLOCKS))
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// Order matters here: scary must be registered before hhh.
		assertEquals(List.of(new ResourceLocation("more_structure:scary"), new ResourceLocation("more_structure:hhh")),
				modEntries(ForgeRegistries.SOUND_EVENTS).stream().map(sound -> sound.location()).toList());
		assertNotNull(Registry.of(Registries.f_279569_).getValue(new ResourceLocation("more_structure:pinktab")));

		EntityType<ThedarkwalkerEntity> type = MoreStructureModEntities.THEDARKWALKER.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more_structure:thedarkwalker")));
		assertEquals(MobCategory.MONSTER, type.category);
		// This width of 0.6 is the value behind the 0.96 melee reach in DarkWalkerTest.
		assertEquals(0.6f, type.width);
		assertEquals(2.5f, type.height);
		assertEquals(16, type.trackingRange);
		assertEquals(3, type.updateInterval);
		// Common setup placed the spawn rule and the attribute event gave the walker its health.
		Level level = new Level(Difficulty.NORMAL, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(300f, type.create(level).m_21233_());
	}

	@Test
	void pinkTabHoldsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = MoreStructureModTabs.PINKTAB.get();
		// The key must also appear in en_us.json, or the tab shows the raw key as its title.
		assertEquals("item_group.more_structure.pinktab", tab.getTitle().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/more_structure/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.more_structure.pinktab\":"));
		}
		assertSame(MoreStructureModItems.PINK_DIAMOND.get(), tab.getIcon().getItem());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// The tab must list every mod item exactly once, in registration order, with nothing
		// added.
		assertEquals(modEntries(ForgeRegistries.ITEMS), entries);
	}
}
