/*
 * Draws FireBelliedAllosaurusEntity through GeckoLib, using a defaulted model that resolves
 * geo/entity, textures/entity and animations/entity files from one id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.FireBelliedAllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireBelliedAllosaurusRenderer extends GeoEntityRenderer<FireBelliedAllosaurusEntity> {
	public FireBelliedAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Those files live in the poison_dart_dilos namespace and must be named after this path.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "fire_bellied_allosaurus")));
	}
}
