// Stand-in of the game's class, not the game itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Key paths here repeat the field names, not the game's damage type ids.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268722_ = create("f_268722_");
	public static final ResourceKey<DamageType> f_268526_ = create("f_268526_");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
