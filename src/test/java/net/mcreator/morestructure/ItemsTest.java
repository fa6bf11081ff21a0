/*
 * Checks the mod's blocks, materials, tools and armour by reading fields of the registered
 * objects, and checks that the tag, equipment and texture files they name exist on the test
 * classpath. The game is loaded once before all tests so the registries and client item extensions
 * are filled.
 */
package net.mcreator.morestructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestructure.init.MoreStructureModBlocks;
import net.mcreator.morestructure.init.MoreStructureModItems;
import net.mcreator.morestructure.item.PinkDiamondArmorItem;
import net.mcreator.morestructure.item.PinkaItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	/**
	 * Fails with the path as the message when the file is absent, and otherwise returns the whole
	 * file as UTF-8 text. Callers that drop the result use it only as an existence check.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Passes null for all three arguments of m_7753_. This only works while each block returns a
	 * constant whatever the state and position, which is 15 here.
	 */
	private static void assertBlock(RegistryObject<Block> block, SoundType sound, float destroyTime, float resistance, boolean toolRule) {
		assertSame(sound, block.get().properties.soundType);
		assertEquals(destroyTime, block.get().properties.destroyTime);
		assertEquals(resistance, block.get().properties.explosionResistance);
		assertEquals(toolRule, block.get().properties.requiresCorrectToolForDrops);
		assertEquals(15, block.get().m_7753_(null, null, null));
	}

	@Test
	void blocksKeepSoundStrengthAndToolRule() {
		assertBlock(MoreStructureModBlocks.PINK_DIAMOND_ORE, SoundType.f_154677_, 5f, 30f, true);
		assertBlock(MoreStructureModBlocks.PINK_DIAMOND_BLOCK, SoundType.f_154654_, 7f, 50f, false);
		assertBlock(MoreStructureModBlocks.PINK_ANCIENT_DERBIS, SoundType.f_56726_, 7f, 50f, false);
		assertBlock(MoreStructureModBlocks.PINK_NETHERITE_BLOCK, SoundType.f_56725_, 10f, 100f, false);
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		assertEquals(List.of(64, 64, 64), List.of(MoreStructureModItems.PINK_DIAMOND.get().maxStackSize,
				MoreStructureModItems.PINK_SCRAP.get().maxStackSize, MoreStructureModItems.PINK_NTHRT.get().maxStackSize));
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.EPIC), List.of(MoreStructureModItems.PINK_DIAMOND.get().rarity,
				MoreStructureModItems.PINK_SCRAP.get().rarity, MoreStructureModItems.PINK_NTHRT.get().rarity));
	}

	@Test
	void toolsKeepTheirTierOrToolMaterial() throws Exception {
		TieredItem sword = (TieredItem) MoreStructureModItems.PINK_NETHERITE_SWORD.get();
		assertEquals(3f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(4069, sword.durability);
		assertEquals(8f, sword.tier.m_6631_());
		assertTrue(sword.fireResistant);
		// The tier's repair ingredient accepts PINK_NTHRT and rejects PINK_DIAMOND.
		assertTrue(sword.tier.m_6282_().test(new ItemStack(MoreStructureModItems.PINK_NTHRT.get())));
		assertFalse(sword.tier.m_6282_().test(new ItemStack(MoreStructureModItems.PINK_DIAMOND.get())));

		TieredItem hoe = (TieredItem) MoreStructureModItems.PINK_HOE.get();
		assertEquals(3f, hoe.attackDamage);
		assertEquals(-3f, hoe.attackSpeed);
		assertEquals(2031, hoe.durability);
		assertFalse(hoe.fireResistant);
		assertTrue(MoreStructureModItems.PINK_NETHERITE_PICKAXE.get().fireResistant);
		// A tag id maps to /data/namespace/tags/item/path.json. For
		// more_structure:pink_hoe_repair_items, that file must list more_structure:pink_diamond.
		ResourceLocation tag = hoe.material.repairItems().location();
		assertEquals(new ResourceLocation("more_structure:pink_hoe_repair_items"), tag);
		assertTrue(resource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"more_structure:pink_diamond\""));
	}

	@Test
	void armourPiecesTakeDurabilityDefenseAndTextures() throws Exception {
		// The first four pieces are the pink diamond set and the last four the Pinka set. Both
		// lists below follow the order helmet, chestplate, leggings, boots.
		List<RegistryObject<Item>> pieces = List.of(MoreStructureModItems.PINK_DIAMOND_HELMET, MoreStructureModItems.PINK_DIAMOND_CHESTPLATE,
				MoreStructureModItems.PINK_DIAMOND_LEGGINGS, MoreStructureModItems.PINK_DIAMOND_BOOTS, MoreStructureModItems.PINKA_HELMET,
				MoreStructureModItems.PINKA_CHESTPLATE, MoreStructureModItems.PINKA_LEGGINGS, MoreStructureModItems.PINKA_BOOTS);
		assertEquals(List.of(407, 592, 555, 481, 550, 800, 750, 650), pieces.stream().map(p -> ((ArmorItem) p.get()).durability).toList());
		// Defense comes from each material's per-type map. For the diamond set that gives 3, 8, 6,
		// 3.
		assertEquals(List.of(3, 8, 6, 3, 5, 10, 8, 5), pieces.stream().map(p -> ((ArmorItem) p.get()).defense).toList());

		ArmorMaterial diamond = PinkDiamondArmorItem.ARMOR_MATERIAL;
		ArmorMaterial pinka = PinkaItem.ARMOR_MATERIAL;
		assertEquals(List.of(3f, 0.1f, 5f, 0.2f), List.of(diamond.toughness(), diamond.knockbackResistance(), pinka.toughness(), pinka.knockbackResistance()));
		// The equip sound ids have no namespace and must match the vanilla diamond and netherite
		// equip sounds in SOUND_EVENTS.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), diamond.equipSound().get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), pinka.equipSound().get());
		// These calls only check existence: each material's repair tag file and its equipment
		// asset JSON under assets/more_structure/equipment.
		for (ArmorMaterial material : List.of(diamond, pinka)) {
			ResourceLocation tag = material.repairIngredient().location();
			resource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
			resource("/assets/more_structure/equipment/" + material.assetId().location().path() + ".json");
		}

		// Each piece's client extension is called with a null layer and a null default. This works
		// only while the texture returned ignores both, and the path returned must exist as a
		// resource.
		for (RegistryObject<Item> piece : pieces) {
			ResourceLocation texture = game.itemExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()),
					EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(ItemsTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		// Leggings still give pantolon_sablon.png with a null stack and the leggings layer type,
		// so the choice depends on neither.
		assertEquals(new ResourceLocation("more_structure:textures/entities/pantolon_sablon.png"), game.itemExtensions.items
				.get(MoreStructureModItems.PINK_DIAMOND_LEGGINGS.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null));
	}
}
