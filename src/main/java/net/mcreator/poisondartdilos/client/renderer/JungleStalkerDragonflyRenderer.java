/*
 * Draws JungleStalkerDragonflyEntity through GeckoLib, with a defaulted model that builds
 * geometry, texture and animation paths from a single id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.JungleStalkerDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleStalkerDragonflyRenderer extends GeoEntityRenderer<JungleStalkerDragonflyEntity> {
	public JungleStalkerDragonflyRenderer(EntityRendererProvider.Context renderManager) {
		// The entity's own controller picks which animation in that animation file plays; this
		// path only names the files.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "jungle_stalker_dragonfly")));
	}
}
