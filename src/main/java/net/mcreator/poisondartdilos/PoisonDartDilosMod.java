/*
 * Serves as the mod's entry point: Forge builds it for the @Mod id poison_dart_dilos, and its
 * constructor attaches five deferred registers to the mod event bus.
 */
package net.mcreator.poisondartdilos;

import net.mcreator.poisondartdilos.init.PoisonDartDilosModBlocks;
import net.mcreator.poisondartdilos.init.PoisonDartDilosModEntities;
import net.mcreator.poisondartdilos.init.PoisonDartDilosModItems;
import net.mcreator.poisondartdilos.init.PoisonDartDilosModSounds;
import net.mcreator.poisondartdilos.init.PoisonDartDilosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poison_dart_dilos")
public class PoisonDartDilosMod {
	public PoisonDartDilosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, so entries are created later, when the matching registry
		// event fires, not here.
		PoisonDartDilosModSounds.REGISTRY.register(bus);
		PoisonDartDilosModBlocks.REGISTRY.register(bus);
		PoisonDartDilosModItems.REGISTRY.register(bus);
		PoisonDartDilosModEntities.REGISTRY.register(bus);
		PoisonDartDilosModTabs.REGISTRY.register(bus);
	}
}
