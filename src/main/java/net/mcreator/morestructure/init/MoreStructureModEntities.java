/*
 * Registers the dark walker entity type and subscribes to two mod-bus events that feed it into
 * setup. The common setup handler queues the spawn placement rule, and the attribute event
 * attaches the values from createAttributes. THEDARKWALKER must be registered before either
 * handler calls get().
 */
package net.mcreator.morestructure.init;

import net.mcreator.morestructure.entity.ThedarkwalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStructureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"more_structure");
	/**
	 * Velocity updates are on, with tracking range 16 and update interval 3. The custom client
	 * factory resolves to the constructor that takes a spawn packet, and m_20699_ receives 0.6 and
	 * 2.5.
	 */
	public static final RegistryObject<EntityType<ThedarkwalkerEntity>> THEDARKWALKER = register("thedarkwalker",
			EntityType.Builder.<ThedarkwalkerEntity>m_20704_(ThedarkwalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ThedarkwalkerEntity::new).m_20699_(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name only inside the supplier, so the
		// EntityType is built when the registry event fires, not during class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, and enqueueWork defers the spawn placement
		// registration until they have finished.
		event.enqueueWork(() -> {
			ThedarkwalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEDARKWALKER.get(), ThedarkwalkerEntity.createAttributes().m_22265_());
	}
}
