/*
 * Forge builds this mod class on load, and its constructor attaches the block, item and tab
 * deferred registers to the mod's event bus, so that their queued entries get created when
 * registration runs.
 */
package net.mcreator.startek;

import net.mcreator.startek.init.StartekModBlocks;
import net.mcreator.startek.init.StartekModItems;
import net.mcreator.startek.init.StartekModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("startek")
public class StartekMod {
	public StartekMod() {
		// This is the mod-specific bus, where the deferred registers listen for registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StartekModBlocks.REGISTRY.register(bus);
		StartekModItems.REGISTRY.register(bus);
		StartekModTabs.REGISTRY.register(bus);
	}
}
