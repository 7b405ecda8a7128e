/*
 * JUnit 5 tests that load the mod once through ModLoader and then check the registries, the
 * creative tab, entity wiring, kill rewards, weapon and food effects and the armour set bonus. The
 * helpers look up items by id in the poison_dart_dilos namespace, assert one exact effect
 * instance, and equip armour before posting a single living tick. All tests share one server-side
 * level; a client level is built only where client-side skipping is checked.
 */
package net.mcreator.poisondartdilos;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.poisondartdilos.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animation.*;

public class PoisonDartDilosModTest {
	/**
	 * m_5776_ is false, so code that skips client levels acts on entities made here.
	 */
	static final Level SERVER = new Level(false);
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once per class, so every test sees the same registries and whatever state earlier
		// tests left behind.
		loader = ModLoader.load(PoisonDartDilosMod.class);
	}

	static Item item(String id) {
		// The cast assumes the id names an entry of the ITEMS registry.
		return (Item) loader.registries().get(ForgeRegistries.ITEMS).get(new ResourceLocation("poison_dart_dilos", id));
	}

	static void has(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// MobEffectInstance is a record, so equality checks the effect, duration and amplifier
		// together, and a difference in any one fails.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21124_(effect));
	}

	static LivingEntity tick(LivingEntity entity, String... armour) {
		// Ids fill slots from the top: id 0 goes to values()[5] (HEAD), then CHEST, LEGS and FEET.
		// Three ids leave the feet empty, and a seventh id would index -1 and throw.
		for (int i = 0; i < armour.length; i++)
			entity.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(item(armour[i])));
		// Every ticked entity gets f_19614_ for 9 ticks first, so the armour test can see whether
		// the tick cleared it.
		entity.m_7292_(new MobEffectInstance(f_19614_, 9, 0));
		// Handlers the loaded mod registered on the Forge bus get this one tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity;
	}

	@Test
	void loadsRegistriesTabAndCreatures() throws Exception {
		var tab = PoisonDartDilosModTabs.POISON_DART_DILOS.get();
		var types = loader.registries().get(ForgeRegistries.ENTITY_TYPES).values();
		// Sizes are compared in the loader's registry order, so a new registry entry or a
		// reordered registry changes this list.
		assertEquals(List.of(1, 13, 41, 11, 1), loader.registries().values().stream().map(Map::size).toList());
		// Checks the tab's translation key, its icon item, its 38 display items and that
		// zero-based entry 23 is eclipse_orchid. Inserting or reordering tab entries shifts that
		// index.
		assertEquals(List.of("item_group.poison_dart_dilos.poison_dart_dilos", item("creative_tab_img"), 38, item("eclipse_orchid")), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_261235_().size(), tab.m_261235_().get(23).m_41720_()));
		// The comparison is set-wise: a type with no egg fails, but two eggs for one type would
		// still pass.
		assertEquals(Set.copyOf(types), Set.copyOf(loader.registries().get(ForgeRegistries.ITEMS).values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList()));
		for (var type : types) {
			var entity = ((EntityType<?>) type).m_20615_(SERVER);
			// Each entity class must expose a public setAnimation(String); reflection throws
			// NoSuchMethodException otherwise.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "walk");
			// Builds one string per type. For a class XEntity it expects a renderer named
			// XRenderer (read as XEntity), 3 attribute entries, and a public animationprocedure
			// field still holding walk after one tick. So renderers must follow the entity's name
			// and accept a null context.
			assertEquals(entity.getClass().getSimpleName() + 3 + "walk", loader.renderers().get(type).m_174009_(null).getClass().getSimpleName().replace("Renderer", "Entity") + loader.attributes().get(type).instances().size() + entity.getClass().getField("animationprocedure").get(tick((LivingEntity) entity)));
		}
	}

	@Test
	void dilosAnimateAndRewardKills() {
		var dilo = PoisonDartDilosModEntities.TINCTORIUS_MATECHO_DILO.get().m_20615_(SERVER);
		var blue = PoisonDartDilosModEntities.BLUE_POISON_DART_DILO.get().m_20615_(SERVER);
		var strawberry = PoisonDartDilosModEntities.STRAWBERRY_POISON_DART_DILOPHOSAURUS.get().m_20615_(SERVER);
		var controllers = new ArrayList<AnimationController<?>>();
		// Registering into a plain list exposes the controllers; only controller 0 is checked.
		dilo.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		dilo.setAnimation("attack");
		// After two ticks and one controller pass, the last assertion expects the synced animation
		// to read undefined while controller 0 still reports attack.
		tick(tick(dilo));
		controllers.get(0).process();
		// Each entity is credited with a kill with a null victim and source. The tinctorius dilo
		// must then lack f_19601_.
		for (var killer : List.of(blue, strawberry, dilo))
			killer.m_5993_(null, 1, null);
		has(blue, f_19601_, 60, 1);
		has(strawberry, f_19605_, 135, 1);
		assertEquals(List.of("undefined", RawAnimation.begin().thenPlay("attack"), false), List.of(dilo.getSyncedAnimation(), controllers.get(0).getCurrentRawAnimation(), dilo.m_21023_(f_19601_)));
	}

	@Test
	void weaponsPoisonBurnAndHeal() {
		// Each dagger hits a server player and a client player. The server target must get exactly
		// the mapped effect plus f_19614_, and the client one no f_19614_.
		Map.of("tinctorius_matecho_dagger", new MobEffectInstance(f_19613_, 135, 0), "greenand_black_poison_dart_dagger", new MobEffectInstance(f_19597_, 152, 1), "strawberry_poison_dart_dagger", new MobEffectInstance(f_19604_, 162, 0), "blue_posion_dart_dagger", new MobEffectInstance(f_19614_, 125, 1)).forEach((dagger, effect) -> {
			var target = new Player(SERVER);
			var client = new Player(new Level(true));
			// Stack and attacker are null, so each dagger's hit code must read only the target.
			item(dagger).m_7579_(null, target, null);
			item(dagger).m_7579_(null, client, null);
			assertEquals(List.of(effect, true, false), List.of(target.m_21124_(effect.m_19544_()), target.m_21023_(f_19614_), client.m_21023_(f_19614_)));
		});
		var katana = item("fire_belliedkatana");
		var player = new Player(SERVER);
		// The player burns for one second before the hit and right-click, and is expected to end
		// at health 18.
		player.m_20254_(1);
		katana.m_7579_(null, player, null);
		// The two checks that follow expect exactly the effects
		// FireBelliedkatanaRightclickedProcedure applies.
		katana.m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		has(player, f_19607_, 200, 0);
		has(player, f_19605_, 100, 0);
		int lit = 0;
		// Hits 1000 fresh players and counts those on fire yet still at 20 health. The count must
		// fall strictly between 240 and 360, for example 300 of 1000, which fits a chance near
		// 30%.
		for (int i = 0; i < 1000; i++) {
			var target = new Player(SERVER);
			katana.m_7579_(null, target, null);
			lit += target.m_6060_() && target.m_21223_() == 20 ? 1 : 0;
		}
		assertEquals(List.of(18f, true), List.of(player.m_21223_(), lit > 240 && lit < 360));
	}

	@Test
	void foodsAndArmour() {
		var eater = new Player(SERVER);
		// A null stack is passed, so the eat path must work from the eater alone.
		item("strawberry_poison_dart_dilo_tail").m_5922_(null, SERVER, eater);
		has(eater, f_19614_, 260, 1);
		has(eater, f_19604_, 230, 0);
		has(eater, f_19612_, 230, 0);
		// Only checks that these items carry food properties, not their values.
		for (var id : List.of("blue_poison_dart_dilo_tail", "cooked_poison_dart_dilo", "verdant_scute_raw_meat", "coal_stone_raw_meat", "cooked_meat"))
			assertNotNull(item(id).m_41473_());
		// Listed head to feet, matching the slot order tick fills.
		var set = new String[] {"moon_light_armors_helmet", "moon_light_armor_chestplate", "moon_light_armors_leggings", "moon_light_armors_boots"};
		var player = tick(new Player(SERVER), set);
		has(player, f_19607_, 155, 1);
		// With all four pieces, a player gains f_19596_ and loses the f_19614_ that tick added,
		// while a verdant scute keeps it. Without boots, no f_19607_ is given, so the bonus needs
		// the whole set.
		assertEquals(List.of(true, false, true, false), List.of(player.m_21023_(f_19596_), player.m_21023_(f_19614_), tick(PoisonDartDilosModEntities.VERDANT_SCUTE.get().m_20615_(SERVER), set).m_21023_(f_19614_), tick(new Player(SERVER), set[0], set[1], set[2]).m_21023_(f_19607_)));
	}
}
