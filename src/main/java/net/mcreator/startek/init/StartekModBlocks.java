/*
 * Declares two plain ore blocks in the "startek" namespace as suppliers on one deferred register.
 * Nothing is built until StartekMod attaches the register and registration fires, and after that
 * the RegistryObject handles resolve.
 */
package net.mcreator.startek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StartekModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "startek");
	/**
	 * Both ores use the same property set. StartekModItems wraps each ore in a BlockItem through
	 * get(), so each ore block must exist before item registration calls that supplier.
	 */
	public static final RegistryObject<Block> TRITANIUM_ORE = REGISTRY.register("tritanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DILITHIUM_ORE = REGISTRY.register("dilithium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
