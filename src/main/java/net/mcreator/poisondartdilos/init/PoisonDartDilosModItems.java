/*
 * Registers the mod's items in the poison_dart_dilos namespace through one DeferredRegister: spawn
 * eggs tied to the mod's entity types, drops, food, weapons, armor pieces and one block item. Each
 * public field is a RegistryObject handle. Its supplier is run only when Forge fires item
 * registration, so other code should call get() only after that point. Field initializers run top
 * to bottom while the class loads, so REGISTRY must exist before any register call. The private
 * block helper wraps a block from PoisonDartDilosModBlocks in a BlockItem that takes the block's
 * own name.
 */
package net.mcreator.poisondartdilos.init;

import net.mcreator.poisondartdilos.item.BluePoisonDartDiloTailItem;
import net.mcreator.poisondartdilos.item.BluePoisonDartDilophosaurusToothItem;
import net.mcreator.poisondartdilos.item.BluePosionDartDaggerItem;
import net.mcreator.poisondartdilos.item.CoalStoneRawMeatItem;
import net.mcreator.poisondartdilos.item.CookedMeatItem;
import net.mcreator.poisondartdilos.item.CookedPoisonDartDiloItem;
import net.mcreator.poisondartdilos.item.CreativeTabImgItem;
import net.mcreator.poisondartdilos.item.FireBelliedAlloScalesItem;
import net.mcreator.poisondartdilos.item.FireBelliedArmorItem;
import net.mcreator.poisondartdilos.item.FireBelliedkatanaItem;
import net.mcreator.poisondartdilos.item.GreenandBlackPoisonDartDaggerItem;
import net.mcreator.poisondartdilos.item.GreenandBlackPoisonDartDiloTailItem;
import net.mcreator.poisondartdilos.item.GreenandBlackPoisonDartDilophosaurusFangItem;
import net.mcreator.poisondartdilos.item.JungleStalkerDragonflyCorpseItem;
import net.mcreator.poisondartdilos.item.MoonLightArmorItem;
import net.mcreator.poisondartdilos.item.MoonLightArmorsItem;
import net.mcreator.poisondartdilos.item.MoonLightKatanaItem;
import net.mcreator.poisondartdilos.item.StrawberryPoisonDartDaggerItem;
import net.mcreator.poisondartdilos.item.StrawberryPoisonDartDiloTailItem;
import net.mcreator.poisondartdilos.item.StrawberryPoisonDartDilophosaurusFangItem;
import net.mcreator.poisondartdilos.item.TinctoriusMatechoDaggerItem;
import net.mcreator.poisondartdilos.item.TinctoriusMatechoDiloTailItem;
import net.mcreator.poisondartdilos.item.TinctoriusMatechoDilophosaurusToothItem;
import net.mcreator.poisondartdilos.item.VerdantScuteRawMeatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PoisonDartDilosModItems {
	/**
	 * Every field below registers through this. It is declared first because static initializers
	 * run in textual order, and each register call would fail on a null REGISTRY otherwise. Names
	 * are scoped to the poison_dart_dilos namespace and must be unique within it, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"poison_dart_dilos");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to be
	 * resolved when this item is built. The two ints are the egg's base and spot colors. An empty
	 * Item.Properties leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> TINCTORIUS_MATECHO_DILO_SPAWN_EGG = REGISTRY.register(
			"tinctorius_matecho_dilo_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.TINCTORIUS_MATECHO_DILO, -103, -13210,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_POISON_DART_DILO_SPAWN_EGG = REGISTRY.register(
			"blue_poison_dart_dilo_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.BLUE_POISON_DART_DILO, -16737793, -16750951,
					new Item.Properties()));
	/**
	 * Items with their own class are built with a no-argument constructor, so any properties they
	 * have are set inside that class rather than here.
	 */
	public static final RegistryObject<Item> BLUE_POISON_DART_DILO_TAIL = REGISTRY.register("blue_poison_dart_dilo_tail",
			() -> new BluePoisonDartDiloTailItem());
	public static final RegistryObject<Item> TINCTORIUS_MATECHO_DILO_TAIL = REGISTRY
			.register("tinctorius_matecho_dilo_tail", () -> new TinctoriusMatechoDiloTailItem());
	public static final RegistryObject<Item> COOKED_POISON_DART_DILO = REGISTRY.register("cooked_poison_dart_dilo",
			() -> new CookedPoisonDartDiloItem());
	public static final RegistryObject<Item> BLUE_POISON_DART_DILOPHOSAURUS_TOOTH = REGISTRY
			.register("blue_poison_dart_dilophosaurus_tooth", () -> new BluePoisonDartDilophosaurusToothItem());
	public static final RegistryObject<Item> TINCTORIUS_MATECHO_DILOPHOSAURUS_TOOTH = REGISTRY.register(
			"tinctorius_matecho_dilophosaurus_tooth", () -> new TinctoriusMatechoDilophosaurusToothItem());
	public static final RegistryObject<Item> BLUE_POSION_DART_DAGGER = REGISTRY.register("blue_posion_dart_dagger",
			() -> new BluePosionDartDaggerItem());
	public static final RegistryObject<Item> TINCTORIUS_MATECHO_DAGGER = REGISTRY.register("tinctorius_matecho_dagger",
			() -> new TinctoriusMatechoDaggerItem());
	public static final RegistryObject<Item> STRAWBERRY_POISON_DART_DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register(
			"strawberry_poison_dart_dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.STRAWBERRY_POISON_DART_DILOPHOSAURUS, -52429, -13108,
					new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_POISON_DART_DILO_TAIL = REGISTRY
			.register("strawberry_poison_dart_dilo_tail", () -> new StrawberryPoisonDartDiloTailItem());
	public static final RegistryObject<Item> STRAWBERRY_POISON_DART_DILOPHOSAURUS_FANG = REGISTRY.register(
			"strawberry_poison_dart_dilophosaurus_fang", () -> new StrawberryPoisonDartDilophosaurusFangItem());
	public static final RegistryObject<Item> STRAWBERRY_POISON_DART_DAGGER = REGISTRY
			.register("strawberry_poison_dart_dagger", () -> new StrawberryPoisonDartDaggerItem());
	public static final RegistryObject<Item> GREENAND_BLACK_POISON_DART_DILO_TAIL = REGISTRY
			.register("greenand_black_poison_dart_dilo_tail", () -> new GreenandBlackPoisonDartDiloTailItem());
	public static final RegistryObject<Item> GREENAND_BLACK_POISON_DART_DAGGER = REGISTRY
			.register("greenand_black_poison_dart_dagger", () -> new GreenandBlackPoisonDartDaggerItem());
	public static final RegistryObject<Item> GREENAND_BLACK_POISON_DART_DILOPHOSAURUS_FANG = REGISTRY.register(
			"greenand_black_poison_dart_dilophosaurus_fang", () -> new GreenandBlackPoisonDartDilophosaurusFangItem());
	/**
	 * Same pattern as the other eggs: the first argument is the entity handle from
	 * PoisonDartDilosModEntities, and the two color ints are independent of each other.
	 */
	public static final RegistryObject<Item> GREENAND_BLACK_POISON_DART_DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register(
			"greenand_black_poison_dart_dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.GREENAND_BLACK_POISON_DART_DILOPHOSAURUS, -6684775,
					-13421773, new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_TAB_IMG = REGISTRY.register("creative_tab_img",
			() -> new CreativeTabImgItem());
	public static final RegistryObject<Item> VERDANT_SCUTE_SPAWN_EGG = REGISTRY.register("verdant_scute_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.VERDANT_SCUTE, -13395712, -6697984,
					new Item.Properties()));
	public static final RegistryObject<Item> COAL_STONE_SCUTE_SPAWN_EGG = REGISTRY.register("coal_stone_scute_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.COAL_STONE_SCUTE, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> BABY_VERDANT_SCUTE_SPAWN_EGG = REGISTRY.register(
			"baby_verdant_scute_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.BABY_VERDANT_SCUTE, -3342490, -10040320,
					new Item.Properties()));
	public static final RegistryObject<Item> BABYCOAL_STONE_SCUTE_SPAWN_EGG = REGISTRY.register(
			"babycoal_stone_scute_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.BABYCOAL_STONE_SCUTE, -1, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_SCUTE_RAW_MEAT = REGISTRY.register("verdant_scute_raw_meat",
			() -> new VerdantScuteRawMeatItem());
	public static final RegistryObject<Item> COAL_STONE_RAW_MEAT = REGISTRY.register("coal_stone_raw_meat",
			() -> new CoalStoneRawMeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> FIRE_BELLIED_ALLOSAURUS_SPAWN_EGG = REGISTRY.register(
			"fire_bellied_allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.FIRE_BELLIED_ALLOSAURUS, -39424, -39373,
					new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BELLIED_ALLO_SCALES = REGISTRY.register("fire_bellied_allo_scales",
			() -> new FireBelliedAlloScalesItem());
	public static final RegistryObject<Item> FIRE_BELLIEDKATANA = REGISTRY.register("fire_belliedkatana",
			() -> new FireBelliedkatanaItem());
	public static final RegistryObject<Item> JUNGLE_STALKER_DRAGONFLY_CORPSE = REGISTRY
			.register("jungle_stalker_dragonfly_corpse", () -> new JungleStalkerDragonflyCorpseItem());
	public static final RegistryObject<Item> JUNGLE_STALKER_DRAGONFLY_SPAWN_EGG = REGISTRY
			.register("jungle_stalker_dragonfly_spawn_egg",
					() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.JUNGLE_STALKER_DRAGONFLY, -10053376,
							-13408768, new Item.Properties()));
	/**
	 * Each armor slot is a separate item, so the set needs four registrations, each with its own
	 * name and its own nested class of FireBelliedArmorItem.
	 */
	public static final RegistryObject<Item> FIRE_BELLIED_ARMOR_HELMET = REGISTRY.register("fire_bellied_armor_helmet",
			() -> new FireBelliedArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_BELLIED_ARMOR_CHESTPLATE = REGISTRY
			.register("fire_bellied_armor_chestplate", () -> new FireBelliedArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_BELLIED_ARMOR_LEGGINGS = REGISTRY
			.register("fire_bellied_armor_leggings", () -> new FireBelliedArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_BELLIED_ARMOR_BOOTS = REGISTRY.register("fire_bellied_armor_boots",
			() -> new FireBelliedArmorItem.Boots());
	/**
	 * Unlike the other fields, this entry goes through block(), so its registry name is copied
	 * from the block's id rather than written here. Renaming the block therefore renames this item
	 * as well.
	 */
	public static final RegistryObject<Item> ECLIPSE_ORCHID = block(PoisonDartDilosModBlocks.ECLIPSE_ORCHID);
	/**
	 * This field is typed as RegistryObject<MoonLightArmorItem> rather than Item, so get() returns
	 * the subclass without a cast. The slot is passed to the constructor here, while the helmet,
	 * leggings and boots below come from nested classes of MoonLightArmorsItem.
	 */
	public static final RegistryObject<MoonLightArmorItem> MOON_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("moon_light_armor_chestplate",
			() -> new MoonLightArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MOON_LIGHT_ARMORS_HELMET = REGISTRY.register("moon_light_armors_helmet",
			() -> new MoonLightArmorsItem.Helmet());
	public static final RegistryObject<Item> MOON_LIGHT_ARMORS_LEGGINGS = REGISTRY
			.register("moon_light_armors_leggings", () -> new MoonLightArmorsItem.Leggings());
	public static final RegistryObject<Item> MOON_LIGHT_ARMORS_BOOTS = REGISTRY.register("moon_light_armors_boots",
			() -> new MoonLightArmorsItem.Boots());
	public static final RegistryObject<Item> MOON_LIGHT_KATANA = REGISTRY.register("moon_light_katana",
			() -> new MoonLightKatanaItem());
	public static final RegistryObject<Item> PUFFY_NICK_MEGAPNO_SPAWN_EGG = REGISTRY.register(
			"puffy_nick_megapno_spawn_egg",
			() -> new ForgeSpawnEggItem(PoisonDartDilosModEntities.PUFFY_NICK_MEGAPNO, -6600375, -3908264,
					new Item.Properties()));

	/**
	 * Builds the inventory form of an already declared block. block.getId() is read immediately,
	 * which works because a RegistryObject knows its id from the moment it is created. block.get()
	 * stays inside the supplier, because it only succeeds once the block itself has been
	 * registered, and Forge does that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Whatever block.getId().m_135815_() returns becomes this item's name in the same
		// namespace. Two blocks passed here that produce the same value would collide as a
		// duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
