/*
 * Draws GreenandBlackPoisonDartDilophosaurusEntity through GeckoLib; its defaulted model locates
 * geometry, texture and animation files from the one resource id below.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.GreenandBlackPoisonDartDilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenandBlackPoisonDartDilophosaurusRenderer extends GeoEntityRenderer<GreenandBlackPoisonDartDilophosaurusEntity> {
	public GreenandBlackPoisonDartDilophosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// The path keeps the "greenand" spelling, and the asset files must carry exactly this name
		// for GeckoLib to load them.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "greenand_black_poison_dart_dilophosaurus")));
	}
}
