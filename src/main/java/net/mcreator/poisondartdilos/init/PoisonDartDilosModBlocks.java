/*
 * Declares the mod's block register in the "poison_dart_dilos" namespace, holding one entry, the
 * eclipse orchid.
 */
package net.mcreator.poisondartdilos.init;

import net.mcreator.poisondartdilos.block.EclipseOrchidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonDartDilosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poison_dart_dilos");
	/**
	 * The supplier delays building EclipseOrchidBlock until the register fires, so get() on this
	 * field works only after that.
	 */
	public static final RegistryObject<Block> ECLIPSE_ORCHID = REGISTRY.register("eclipse_orchid", () -> new EclipseOrchidBlock());
}
