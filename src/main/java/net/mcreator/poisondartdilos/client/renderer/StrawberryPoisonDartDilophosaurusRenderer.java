/*
 * Draws StrawberryPoisonDartDilophosaurusEntity through GeckoLib; the defaulted model builds its
 * geometry, texture and animation locations from the single id below.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.StrawberryPoisonDartDilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberryPoisonDartDilophosaurusRenderer extends GeoEntityRenderer<StrawberryPoisonDartDilophosaurusEntity> {
	public StrawberryPoisonDartDilophosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// All three asset files under the poison_dart_dilos namespace must be named with exactly
		// this path, or they will not be found.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "strawberry_poison_dart_dilophosaurus")));
	}
}
