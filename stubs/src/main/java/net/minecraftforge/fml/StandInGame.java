// Stand-in of the game and its mod loader: loads the mod as a client would, with no game loop; not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public final class StandInGame {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registry.of(Registries.f_279569_));
	private static StandInGame loaded;

	public final String modId;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent itemExtensions = new RegisterClientExtensionsEvent();

	private StandInGame() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = id.group(1);
		}
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);

		IEventBus bus = BusBuilder.builder().build();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which skips a subscriber whose value() excludes the running side or
			// whose modid names another mod, this registers every MOD-bus subscriber it finds.
			if (forge != null && forge.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						listen(bus, method);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && neo.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}

		// The real game registers every vanilla sound itself, but here only these three exist
		// before the mod's registry listeners run.
		for (String sound : List.of("entity.generic.hurt", "item.armor.equip_diamond", "item.armor.equip_netherite"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Forge fires RegisterEvent for every registry, but only these five get one here, so
		// deferred entries for any other registry are never created.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(layers);
		bus.post(renderers);
		bus.post(itemExtensions);
	}

	public static synchronized StandInGame load() throws Exception {
		if (loaded == null)
			loaded = new StandInGame();
		return loaded;
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e);
			}
		});
	}

	public static Entity spawnOnClient(Packet<?> packet, Level level) {
		PlayMessages.SpawnEntity spawn = (PlayMessages.SpawnEntity) packet;
		// Forge's EntityType falls back to create(level) when no custom client factory is set, but
		// this always calls the factory.
		return spawn.type.customClientFactory.apply(spawn, level);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> ResourceLocation texture(EntityType<T> type, Level level) {
		return renderer(type).m_5478_((T) spawnOnClient(type.create(level).m_5654_(), level));
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries().forEach((id, entry) -> {
				if (!id.namespace().equals(game.modId))
					return;
				System.out.println(registry.key.location().path() + " " + id + " " + entry.getClass().getName());
				if (entry instanceof CreativeModeTab tab) {
					System.out.println("tab " + id + ": title " + tab.getTitle().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
					tab.buildContents().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
				}
			});
		game.itemExtensions.items.forEach((item, extensions) -> {
			if (item instanceof ArmorItem armor) {
				EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(armor.material.assetId().location());
				EquipmentClientInfo.LayerType layerType = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
						: EquipmentClientInfo.LayerType.HUMANOID;
				System.out.println("armour " + ForgeRegistries.ITEMS.getKey(item) + " texture "
						+ extensions.getArmorTexture(new ItemStack(item), layerType, layer, layer.textureId()));
			}
		});
		Level level = new Level(Difficulty.NORMAL, 0);
		for (EntityType<?> type : game.renderers.renderers.keySet())
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture " + game.texture(type, level));
	}
}
