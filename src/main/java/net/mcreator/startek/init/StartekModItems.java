/*
 * Declares the mod's items in the "startek" namespace. Thirteen plain items are built through the
 * item helper, and two BlockItems let the two ore blocks be held and placed. Every entry is a
 * supplier queued on one shared deferred register, and nothing is constructed until registration
 * fires after StartekMod attaches the register to the mod bus. The public RegistryObject fields
 * are handles whose get() works only after that.
 */
package net.mcreator.startek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StartekModItems {
	/**
	 * This must stay above every registering field, because static fields initialise in source
	 * order. Any entry declared earlier would call register on a REGISTRY that is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "startek");
	public static final RegistryObject<Item> IMOD_2 = item("imod_2");
	public static final RegistryObject<Item> ARC_WELDER = item("arc_welder");
	public static final RegistryObject<Item> COMPRESSION_RIFLE = item("compression_rifle");
	public static final RegistryObject<Item> GRENADE_LAUNCHER = item("grenade_launcher");
	public static final RegistryObject<Item> PHASER = item("phaser");
	public static final RegistryObject<Item> QUANTUM_PHOTON_BURST = item("quantum_photon_burst");
	public static final RegistryObject<Item> SCAVENGER = item("scavenger");
	public static final RegistryObject<Item> STASIS_WEAPON = item("stasis_weapon");
	public static final RegistryObject<Item> TETRYON_PULSE_DISRUPTOR = item("tetryon_pulse_disruptor");
	public static final RegistryObject<Item> DILITHIUM = item("dilithium");
	public static final RegistryObject<Item> POWER_CORE = item("power_core");
	public static final RegistryObject<Item> TRITANIUM = item("tritanium");
	public static final RegistryObject<Item> MULTI_TOOL = item("multi_tool");
	/**
	 * The block's get() sits inside the supplier, so it runs lazily during item registration, once
	 * the block exists. Calling it while the class loads would fail. These ids match the block
	 * ids.
	 */
	public static final RegistryObject<Item> TRITANIUM_ORE = REGISTRY.register("tritanium_ore", () -> new BlockItem(StartekModBlocks.TRITANIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DILITHIUM_ORE = REGISTRY.register("dilithium_ore", () -> new BlockItem(StartekModBlocks.DILITHIUM_ORE.get(), new Item.Properties()));

	/**
	 * Queues an item with default properties under the given id. Each id must be unique within
	 * this register.
	 */
	private static RegistryObject<Item> item(String id) {
		return REGISTRY.register(id, () -> new Item(new Item.Properties()));
	}
}
