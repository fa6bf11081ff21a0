/*
 * Registers two sound events in the more_structure namespace, which ThedarkwalkerEntity looks up
 * by id for its ambient and death sounds.
 */
package net.mcreator.morestructure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"more_structure");
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_structure", "scary")));
	public static final RegistryObject<SoundEvent> HHH = REGISTRY.register("hhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_structure", "hhh")));
}
