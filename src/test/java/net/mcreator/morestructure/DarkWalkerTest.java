/*
 * Checks the registered walker entity type end to end: attributes, goal priorities, sounds,
 * refused damage types, spawn rules, the pink boss bar, its death drop, melee reach and its
 * renderer. The game is loaded once before all tests. Each test builds its own Level and creates
 * walkers through the registered type, so no state carries over between tests.
 */
package net.mcreator.morestructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestructure.client.model.ModelCustomModel;
import net.mcreator.morestructure.client.renderer.ThedarkwalkerRenderer;
import net.mcreator.morestructure.entity.ThedarkwalkerEntity;
import net.mcreator.morestructure.init.MoreStructureModEntities;
import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;

class DarkWalkerTest {
	/**
	 * A damage source outside the four refused types, used wherever a hit has to land.
	 */
	private static final DamageSource GENERIC = new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("generic")));
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	/**
	 * Goes through the registered EntityType, so the walker gets the attributes that registration
	 * attached.
	 */
	private static ThedarkwalkerEntity spawn(Level level) {
		return MoreStructureModEntities.THEDARKWALKER.get().create(level);
	}

	/**
	 * Merges both selector maps into one map keyed by priority, f_21345_ first and then f_21346_.
	 * If a priority is used in both, the second put keeps the f_21346_ goal, so this only works
	 * while every priority is unique across the two.
	 */
	private static Map<Integer, Goal> goalsByPriority(ThedarkwalkerEntity walker) {
		Map<Integer, Goal> goals = new HashMap<>();
		walker.f_21345_.getPriorities().forEach((goal, priority) -> goals.put(priority, goal));
		walker.f_21346_.getPriorities().forEach((goal, priority) -> goals.put(priority, goal));
		return goals;
	}

	@Test
	void darkWalkerHasItsAttributesGoalsSoundsAndSpawnPacket() {
		ThedarkwalkerEntity walker = spawn(new Level(Difficulty.NORMAL, 0));
		assertEquals(300f, walker.m_21223_());
		// The six attribute values are compared as one list, so a failure shows all of them at
		// once. The expected values follow the order of the getter calls.
		assertEquals(List.of(0.5, 300.0, 5.0, 19.0, 12.0, 20.0), List.of(walker.getAttributeValue(Attributes.f_22279_),
				walker.getAttributeValue(Attributes.f_22276_), walker.getAttributeValue(Attributes.f_22284_),
				walker.getAttributeValue(Attributes.f_22281_), walker.getAttributeValue(Attributes.f_22277_),
				walker.getAttributeValue(Attributes.f_22278_)));

		Map<Integer, Goal> goals = goalsByPriority(walker);
		// The walker has exactly five priorities. A goal added at a new priority, or at one that
		// is already used, changes this set.
		assertEquals(Set.of(1, 2, 3, 4, 5), goals.keySet());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		// This first confirms that priority 3 comes from the second selector, then checks its
		// class.
		assertTrue(walker.f_21346_.getPriorities().containsKey(goals.get(3)));
		assertInstanceOf(HurtByTargetGoal.class, goals.get(3));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertInstanceOf(FloatGoal.class, goals.get(5));

		// Two of the three sound getters return the mod's own ids. The one given a damage source
		// returns the vanilla generic hurt sound.
		assertEquals(new ResourceLocation("more_structure:hhh"), walker.m_7515_().location());
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), walker.m_7975_(GENERIC).location());
		assertEquals(new ResourceLocation("more_structure:scary"), walker.m_5592_().location());
		assertFalse(walker.m_6072_());

		// The packet from m_5654_ is replayed into a separate level. It must rebuild the same
		// entity class with the very same registered type.
		Entity onClient = StandInGame.spawnOnClient(walker.m_5654_(), new Level(Difficulty.NORMAL, 0));
		assertInstanceOf(ThedarkwalkerEntity.class, onClient);
		assertSame(walker.getType(), onClient.getType());
	}

	@Test
	void refusesItsFourDamageTypesAndTakesOthers() {
		ThedarkwalkerEntity walker = spawn(new Level(Difficulty.NORMAL, 0));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268526_))
			assertFalse(walker.m_6469_(new DamageSource(type), 10f));
		assertEquals(300f, walker.m_21223_());
		assertTrue(walker.m_6469_(GENERIC, 10f));
		assertEquals(290f, walker.m_21223_());
	}

	@Test
	void neverSpawnsOnPeaceful() {
		var pos = new BlockPos(0, 64, 0);
		var type = MoreStructureModEntities.THEDARKWALKER.get();
		assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.NORMAL, 0), MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void pinkBossBarFollowsPlayersAndHealth() throws Exception {
		ThedarkwalkerEntity walker = spawn(new Level(Difficulty.NORMAL, 0));
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = ThedarkwalkerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(walker);
		assertEquals(BossEvent.BossBarColor.PINK, bar.color);

		ServerPlayer player = new ServerPlayer();
		// The walker adds a player to the bar on m_6457_ and removes it on m_6452_.
		walker.m_6457_(player);
		assertEquals(Set.of(player), bar.getPlayers());
		walker.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());

		// 150 damage leaves 150 of 300 health. The progress is read after m_8024_ runs: 150 / 300
		// = 0.5.
		walker.m_6469_(GENERIC, 150f);
		walker.m_8024_();
		assertEquals(0.5f, bar.getProgress());
	}

	@Test
	void dropsOnePinkScrapOnDeath() {
		Level level = new Level(Difficulty.NORMAL, 0);
		spawn(level).m_6469_(GENERIC, 300f);
		assertEquals(1, level.drops.size());
		assertSame(MoreStructureModItems.PINK_SCRAP.get(), level.drops.get(0).getItem());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargets() throws Exception {
		Level level = new Level(Difficulty.NORMAL, 0);
		Goal melee = goalsByPriority(spawn(level)).get(1);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, spawn(level)), 1e-6);
	}

	@Test
	void rendererBakesTheRegisteredLayerWithTexture1() {
		assertTrue(game.layers.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
		EntityRenderer<ThedarkwalkerEntity> renderer = game.renderer(MoreStructureModEntities.THEDARKWALKER.get());
		assertInstanceOf(ThedarkwalkerRenderer.class, renderer);
		ResourceLocation texture = renderer.m_5478_(spawn(new Level(Difficulty.NORMAL, 0)));
		assertEquals(new ResourceLocation("more_structure:textures/entities/texture_1.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void rendererNeedsItsLayerRegistered() {
		var context = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new ThedarkwalkerRenderer(context));
	}
}
