/*
 * Entry point for the mod with id more_structure. Its constructor takes the mod event bus and
 * hands it to the REGISTRY of five init classes: sounds, blocks, items, entities and tabs.
 */
package net.mcreator.morestructure;

import net.mcreator.morestructure.init.MoreStructureModBlocks;
import net.mcreator.morestructure.init.MoreStructureModEntities;
import net.mcreator.morestructure.init.MoreStructureModItems;
import net.mcreator.morestructure.init.MoreStructureModSounds;
import net.mcreator.morestructure.init.MoreStructureModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("more_structure")
public class MoreStructureMod {
	public MoreStructureMod() {
		// The registers attach to the mod bus, not the game bus, because registry events are fired
		// there during loading. They must attach here, in the constructor, before those events
		// run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreStructureModSounds.REGISTRY.register(bus);
		MoreStructureModBlocks.REGISTRY.register(bus);
		MoreStructureModItems.REGISTRY.register(bus);
		MoreStructureModEntities.REGISTRY.register(bus);
		MoreStructureModTabs.REGISTRY.register(bus);
	}
}
