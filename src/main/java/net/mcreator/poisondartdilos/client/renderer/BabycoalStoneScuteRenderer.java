/*
 * Draws BabycoalStoneScuteEntity through GeckoLib; the defaulted model builds its geometry,
 * texture and animation paths from the single id below.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.BabycoalStoneScuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabycoalStoneScuteRenderer extends GeoEntityRenderer<BabycoalStoneScuteEntity> {
	public BabycoalStoneScuteRenderer(EntityRendererProvider.Context renderManager) {
		// The id path must match the asset file names exactly, or GeckoLib cannot find them.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "babycoal_stone_scute")));
	}
}
