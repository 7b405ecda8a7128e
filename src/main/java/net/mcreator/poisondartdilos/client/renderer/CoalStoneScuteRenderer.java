/*
 * Draws CoalStoneScuteEntity through GeckoLib, where a defaulted model takes its geometry, texture
 * and animation locations from one resource id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.CoalStoneScuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoalStoneScuteRenderer extends GeoEntityRenderer<CoalStoneScuteEntity> {
	public CoalStoneScuteRenderer(EntityRendererProvider.Context renderManager) {
		// The path is shared by all three asset files, so it must match their names exactly.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "coal_stone_scute")));
	}
}
