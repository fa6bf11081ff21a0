// Stand-in of the game's class, not the game itself.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

/**
 * NeoForge's DeferredHolder implements Holder and Supplier and does not extend RegistryObject.
 */
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	private DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		super(Registry.of(registryKey), id);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(registryKey, valueName);
	}
}
