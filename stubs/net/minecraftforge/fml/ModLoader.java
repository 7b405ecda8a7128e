// Stand-in for Forge 47: Forge's part in loading a mod; main prints what it registered
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.mcreator.poisondartdilos.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public record ModLoader(Map<ResourceLocation, Map<ResourceLocation, Object>> registries, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader(new LinkedHashMap<>(), new LinkedHashMap<>(), new HashMap<>());
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> target = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = target.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered regardless of its sides and modid settings,
			// which Forge checks before registering.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(target);
		}
		// Forge fires a RegisterEvent for every registry; this loader fires one only for these
		// five keys.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			loader.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(loader.attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(PoisonDartDilosMod.class);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		loader.attributes.forEach((type, attributes) -> System.out.println(ids.get(type) + ": " + attributes.instances() + ", " + loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (Object entry : loader.registries.get(Registries.f_279569_).values())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
	}
}
