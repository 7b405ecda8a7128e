/*
 * Draws BabyVerdantScuteEntity through GeckoLib, using a defaulted model that finds its geometry,
 * texture and animation files from one resource id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.BabyVerdantScuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyVerdantScuteRenderer extends GeoEntityRenderer<BabyVerdantScuteEntity> {
	public BabyVerdantScuteRenderer(EntityRendererProvider.Context renderManager) {
		// The path must match those asset file names, since nothing else points GeckoLib to them.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "baby_verdant_scute")));
	}
}
