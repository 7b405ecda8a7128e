/*
 * Defines the mod's eleven creature entity types and wires their setup into Forge's mod lifecycle.
 * Each static field passes a configured EntityType.Builder to register, which queues a lazy
 * supplier on the shared REGISTRY. The types exist only once that register fires, and from then on
 * the RegistryObject fields resolve through get(). Two later mod-bus events then use them: common
 * setup calls each entity class's static init on the main thread, and attribute creation pairs
 * every type with its class's attribute map. The renderer class reads the same fields on the
 * client.
 */
package net.mcreator.poisondartdilos.init;

import net.mcreator.poisondartdilos.entity.BabyVerdantScuteEntity;
import net.mcreator.poisondartdilos.entity.BabycoalStoneScuteEntity;
import net.mcreator.poisondartdilos.entity.BluePoisonDartDiloEntity;
import net.mcreator.poisondartdilos.entity.CoalStoneScuteEntity;
import net.mcreator.poisondartdilos.entity.FireBelliedAllosaurusEntity;
import net.mcreator.poisondartdilos.entity.GreenandBlackPoisonDartDilophosaurusEntity;
import net.mcreator.poisondartdilos.entity.JungleStalkerDragonflyEntity;
import net.mcreator.poisondartdilos.entity.PuffyNickMegapnoEntity;
import net.mcreator.poisondartdilos.entity.StrawberryPoisonDartDilophosaurusEntity;
import net.mcreator.poisondartdilos.entity.TinctoriusMatechoDiloEntity;
import net.mcreator.poisondartdilos.entity.VerdantScuteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonDartDilosModEntities {
	/**
	 * All eleven types share this one deferred register and its namespace; the entries below come
	 * into being only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poison_dart_dilos");
	/**
	 * Every type uses MobCategory.CREATURE, velocity updates and an update interval of 3, and
	 * setCustomClientFactory lets the client build the entity from a spawn packet through the same
	 * constructor reference. The four dilo types here and below share tracking range 72 and
	 * m_20699_ values 0.9f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TinctoriusMatechoDiloEntity>> TINCTORIUS_MATECHO_DILO = register("tinctorius_matecho_dilo",
			EntityType.Builder.<TinctoriusMatechoDiloEntity>m_20704_(TinctoriusMatechoDiloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(TinctoriusMatechoDiloEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<BluePoisonDartDiloEntity>> BLUE_POISON_DART_DILO = register("blue_poison_dart_dilo",
			EntityType.Builder.<BluePoisonDartDiloEntity>m_20704_(BluePoisonDartDiloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(BluePoisonDartDiloEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryPoisonDartDilophosaurusEntity>> STRAWBERRY_POISON_DART_DILOPHOSAURUS = register("strawberry_poison_dart_dilophosaurus",
			EntityType.Builder.<StrawberryPoisonDartDilophosaurusEntity>m_20704_(StrawberryPoisonDartDilophosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(StrawberryPoisonDartDilophosaurusEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<GreenandBlackPoisonDartDilophosaurusEntity>> GREENAND_BLACK_POISON_DART_DILOPHOSAURUS = register("greenand_black_poison_dart_dilophosaurus",
			EntityType.Builder.<GreenandBlackPoisonDartDilophosaurusEntity>m_20704_(GreenandBlackPoisonDartDilophosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(GreenandBlackPoisonDartDilophosaurusEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The two adult scute types use tracking range 65 and m_20699_ values 0.7f, 0.9f; the two baby
	 * scutes below keep 65 but use 0.4f, 0.5f.
	 */
	public static final RegistryObject<EntityType<VerdantScuteEntity>> VERDANT_SCUTE = register("verdant_scute", EntityType.Builder.<VerdantScuteEntity>m_20704_(VerdantScuteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(VerdantScuteEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CoalStoneScuteEntity>> COAL_STONE_SCUTE = register("coal_stone_scute",
			EntityType.Builder.<CoalStoneScuteEntity>m_20704_(CoalStoneScuteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(CoalStoneScuteEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BabyVerdantScuteEntity>> BABY_VERDANT_SCUTE = register("baby_verdant_scute",
			EntityType.Builder.<BabyVerdantScuteEntity>m_20704_(BabyVerdantScuteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(BabyVerdantScuteEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BabycoalStoneScuteEntity>> BABYCOAL_STONE_SCUTE = register("babycoal_stone_scute",
			EntityType.Builder.<BabycoalStoneScuteEntity>m_20704_(BabycoalStoneScuteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(BabycoalStoneScuteEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The allosaurus and the megapno use tracking range 70, and the dragonfly between them uses
	 * 65; each has its own m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<FireBelliedAllosaurusEntity>> FIRE_BELLIED_ALLOSAURUS = register("fire_bellied_allosaurus",
			EntityType.Builder.<FireBelliedAllosaurusEntity>m_20704_(FireBelliedAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FireBelliedAllosaurusEntity::new).m_20699_(2.2f, 2.3f));
	public static final RegistryObject<EntityType<JungleStalkerDragonflyEntity>> JUNGLE_STALKER_DRAGONFLY = register("jungle_stalker_dragonfly",
			EntityType.Builder.<JungleStalkerDragonflyEntity>m_20704_(JungleStalkerDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(JungleStalkerDragonflyEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<PuffyNickMegapnoEntity>> PUFFY_NICK_MEGAPNO = register("puffy_nick_megapno",
			EntityType.Builder.<PuffyNickMegapnoEntity>m_20704_(PuffyNickMegapnoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PuffyNickMegapnoEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured here, not built: the supplier calls m_20712_ only when REGISTRY
	 * fires, so each builder should be passed in once. Because registryname serves both as the
	 * registry path and as the argument to m_20712_, the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the eleven init calls onto the main thread after the parallel common-setup
	 * phase, so they run one after another in the listed order and not alongside other mods' setup
	 * handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TinctoriusMatechoDiloEntity.init();
			BluePoisonDartDiloEntity.init();
			StrawberryPoisonDartDilophosaurusEntity.init();
			GreenandBlackPoisonDartDilophosaurusEntity.init();
			VerdantScuteEntity.init();
			CoalStoneScuteEntity.init();
			BabyVerdantScuteEntity.init();
			BabycoalStoneScuteEntity.init();
			FireBelliedAllosaurusEntity.init();
			JungleStalkerDragonflyEntity.init();
			PuffyNickMegapnoEntity.init();
		});
	}

	/**
	 * Calling get() in this handler works because the event is posted after the entity types are
	 * registered. A type added above also needs a put here, since the attribute map given to each
	 * type is its class's createAttributes result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TINCTORIUS_MATECHO_DILO.get(), TinctoriusMatechoDiloEntity.createAttributes().m_22265_());
		event.put(BLUE_POISON_DART_DILO.get(), BluePoisonDartDiloEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_POISON_DART_DILOPHOSAURUS.get(), StrawberryPoisonDartDilophosaurusEntity.createAttributes().m_22265_());
		event.put(GREENAND_BLACK_POISON_DART_DILOPHOSAURUS.get(), GreenandBlackPoisonDartDilophosaurusEntity.createAttributes().m_22265_());
		event.put(VERDANT_SCUTE.get(), VerdantScuteEntity.createAttributes().m_22265_());
		event.put(COAL_STONE_SCUTE.get(), CoalStoneScuteEntity.createAttributes().m_22265_());
		event.put(BABY_VERDANT_SCUTE.get(), BabyVerdantScuteEntity.createAttributes().m_22265_());
		event.put(BABYCOAL_STONE_SCUTE.get(), BabycoalStoneScuteEntity.createAttributes().m_22265_());
		event.put(FIRE_BELLIED_ALLOSAURUS.get(), FireBelliedAllosaurusEntity.createAttributes().m_22265_());
		event.put(JUNGLE_STALKER_DRAGONFLY.get(), JungleStalkerDragonflyEntity.createAttributes().m_22265_());
		event.put(PUFFY_NICK_MEGAPNO.get(), PuffyNickMegapnoEntity.createAttributes().m_22265_());
	}
}
