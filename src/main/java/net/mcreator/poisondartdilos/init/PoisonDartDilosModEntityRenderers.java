/*
 * Binds a renderer to each of the eleven entity types from PoisonDartDilosModEntities when the
 * client builds its entity renderers. The one handler resolves each RegistryObject with get() and
 * passes a constructor reference, which the client calls later with its renderer context to create
 * the renderer. A type registered in PoisonDartDilosModEntities without a matching line here gets
 * no renderer from this class.
 */
package net.mcreator.poisondartdilos.init;

import net.mcreator.poisondartdilos.client.renderer.BabyVerdantScuteRenderer;
import net.mcreator.poisondartdilos.client.renderer.BabycoalStoneScuteRenderer;
import net.mcreator.poisondartdilos.client.renderer.BluePoisonDartDiloRenderer;
import net.mcreator.poisondartdilos.client.renderer.CoalStoneScuteRenderer;
import net.mcreator.poisondartdilos.client.renderer.FireBelliedAllosaurusRenderer;
import net.mcreator.poisondartdilos.client.renderer.GreenandBlackPoisonDartDilophosaurusRenderer;
import net.mcreator.poisondartdilos.client.renderer.JungleStalkerDragonflyRenderer;
import net.mcreator.poisondartdilos.client.renderer.PuffyNickMegapnoRenderer;
import net.mcreator.poisondartdilos.client.renderer.StrawberryPoisonDartDilophosaurusRenderer;
import net.mcreator.poisondartdilos.client.renderer.TinctoriusMatechoDiloRenderer;
import net.mcreator.poisondartdilos.client.renderer.VerdantScuteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it refers to, from being loaded
 * on a dedicated server; the mod bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoisonDartDilosModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() below returns a registered type; the
	 * order of the calls does not change which renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoisonDartDilosModEntities.TINCTORIUS_MATECHO_DILO.get(), TinctoriusMatechoDiloRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.BLUE_POISON_DART_DILO.get(), BluePoisonDartDiloRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.STRAWBERRY_POISON_DART_DILOPHOSAURUS.get(), StrawberryPoisonDartDilophosaurusRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.GREENAND_BLACK_POISON_DART_DILOPHOSAURUS.get(), GreenandBlackPoisonDartDilophosaurusRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.VERDANT_SCUTE.get(), VerdantScuteRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.COAL_STONE_SCUTE.get(), CoalStoneScuteRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.BABY_VERDANT_SCUTE.get(), BabyVerdantScuteRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.BABYCOAL_STONE_SCUTE.get(), BabycoalStoneScuteRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.FIRE_BELLIED_ALLOSAURUS.get(), FireBelliedAllosaurusRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.JUNGLE_STALKER_DRAGONFLY.get(), JungleStalkerDragonflyRenderer::new);
		event.registerEntityRenderer(PoisonDartDilosModEntities.PUFFY_NICK_MEGAPNO.get(), PuffyNickMegapnoRenderer::new);
	}
}
