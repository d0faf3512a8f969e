/*
 * Contributes the mod's blocks and items to existing creative-mode tabs: each time the
 * tab-contents event fires for one tab, the handler compares that tab's key with four known keys
 * and passes a fixed list of registry entries for the matching one.
 */
package net.mcreator.startek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registration on the mod bus lets the static handler below receive the event without any
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartekModTabs {
	/**
	 * Creative tabs under the "startek" namespace only take effect once this register is attached
	 * to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "startek");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so the else-if chain runs at most one branch per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StartekModBlocks.TRITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(StartekModBlocks.DILITHIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed in this listed order.
			tabData.m_246326_(StartekModItems.IMOD_2.get());
			tabData.m_246326_(StartekModItems.ARC_WELDER.get());
			tabData.m_246326_(StartekModItems.COMPRESSION_RIFLE.get());
			tabData.m_246326_(StartekModItems.GRENADE_LAUNCHER.get());
			tabData.m_246326_(StartekModItems.PHASER.get());
			tabData.m_246326_(StartekModItems.QUANTUM_PHOTON_BURST.get());
			tabData.m_246326_(StartekModItems.SCAVENGER.get());
			tabData.m_246326_(StartekModItems.STASIS_WEAPON.get());
			tabData.m_246326_(StartekModItems.TETRYON_PULSE_DISRUPTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StartekModItems.DILITHIUM.get());
			tabData.m_246326_(StartekModItems.POWER_CORE.get());
			tabData.m_246326_(StartekModItems.TRITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tabs matching none of the four keys receive nothing from this handler.
			tabData.m_246326_(StartekModItems.MULTI_TOOL.get());
		}
	}
}
