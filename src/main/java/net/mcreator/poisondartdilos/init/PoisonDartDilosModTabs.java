/*
 * Registers one creative-mode tab through a Forge DeferredRegister and fills it with the mod's
 * items. The tab is built inside a supplier, so its title, icon and contents are resolved only
 * once the register fires and the listed items and block exist. When the tab's contents are built,
 * the display lambda adds each entry to tabData in the order written, and that order is the layout
 * players see.
 */
package net.mcreator.poisondartdilos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoisonDartDilosModTabs {
	/**
	 * Keyed to the CreativeModeTab registry under the namespace poison_dart_dilos. Nothing here
	 * exists until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poison_dart_dilos");
	/**
	 * The id joins namespace and path as poison_dart_dilos:poison_dart_dilos. The title is a
	 * translation key, so its text comes from the language files. The icon is a supplier, so
	 * CREATIVE_TAB_IMG is looked up only when the icon is needed, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> POISON_DART_DILOS = REGISTRY.register("poison_dart_dilos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poison_dart_dilos.poison_dart_dilos"))
					.m_257737_(() -> new ItemStack(PoisonDartDilosModItems.CREATIVE_TAB_IMG.get())).m_257501_((parameters, tabData) -> {
						// Call order is display order: spawn eggs, then meats, corpse and tails,
						// teeth and fangs, scales, the orchid block, weapons, and armour last.
						tabData.m_246326_(PoisonDartDilosModItems.TINCTORIUS_MATECHO_DILO_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.BLUE_POISON_DART_DILO_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.GREENAND_BLACK_POISON_DART_DILOPHOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.STRAWBERRY_POISON_DART_DILOPHOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.VERDANT_SCUTE_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.COAL_STONE_SCUTE_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.JUNGLE_STALKER_DRAGONFLY_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ALLOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.PUFFY_NICK_MEGAPNO_SPAWN_EGG.get());
						tabData.m_246326_(PoisonDartDilosModItems.VERDANT_SCUTE_RAW_MEAT.get());
						tabData.m_246326_(PoisonDartDilosModItems.COAL_STONE_RAW_MEAT.get());
						tabData.m_246326_(PoisonDartDilosModItems.COOKED_MEAT.get());
						tabData.m_246326_(PoisonDartDilosModItems.JUNGLE_STALKER_DRAGONFLY_CORPSE.get());
						tabData.m_246326_(PoisonDartDilosModItems.TINCTORIUS_MATECHO_DILO_TAIL.get());
						tabData.m_246326_(PoisonDartDilosModItems.BLUE_POISON_DART_DILO_TAIL.get());
						tabData.m_246326_(PoisonDartDilosModItems.GREENAND_BLACK_POISON_DART_DILO_TAIL.get());
						tabData.m_246326_(PoisonDartDilosModItems.STRAWBERRY_POISON_DART_DILO_TAIL.get());
						tabData.m_246326_(PoisonDartDilosModItems.COOKED_POISON_DART_DILO.get());
						tabData.m_246326_(PoisonDartDilosModItems.TINCTORIUS_MATECHO_DILOPHOSAURUS_TOOTH.get());
						tabData.m_246326_(PoisonDartDilosModItems.BLUE_POISON_DART_DILOPHOSAURUS_TOOTH.get());
						tabData.m_246326_(PoisonDartDilosModItems.GREENAND_BLACK_POISON_DART_DILOPHOSAURUS_FANG.get());
						tabData.m_246326_(PoisonDartDilosModItems.STRAWBERRY_POISON_DART_DILOPHOSAURUS_FANG.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ALLO_SCALES.get());
						// The only block in the list; it is added as the result of m_5456_ on the
						// block rather than through the item register.
						tabData.m_246326_(PoisonDartDilosModBlocks.ECLIPSE_ORCHID.get().m_5456_());
						tabData.m_246326_(PoisonDartDilosModItems.TINCTORIUS_MATECHO_DAGGER.get());
						tabData.m_246326_(PoisonDartDilosModItems.BLUE_POSION_DART_DAGGER.get());
						tabData.m_246326_(PoisonDartDilosModItems.STRAWBERRY_POISON_DART_DAGGER.get());
						tabData.m_246326_(PoisonDartDilosModItems.GREENAND_BLACK_POISON_DART_DAGGER.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIEDKATANA.get());
						tabData.m_246326_(PoisonDartDilosModItems.MOON_LIGHT_KATANA.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ARMOR_HELMET.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PoisonDartDilosModItems.FIRE_BELLIED_ARMOR_BOOTS.get());
						// The Moon Light set starts with the chestplate and then goes helmet,
						// leggings, boots, unlike the Fire Bellied set above, which runs helmet to
						// boots.
						tabData.m_246326_(PoisonDartDilosModItems.MOON_LIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PoisonDartDilosModItems.MOON_LIGHT_ARMORS_HELMET.get());
						tabData.m_246326_(PoisonDartDilosModItems.MOON_LIGHT_ARMORS_LEGGINGS.get());
						tabData.m_246326_(PoisonDartDilosModItems.MOON_LIGHT_ARMORS_BOOTS.get());
					})

					.m_257652_());
}
