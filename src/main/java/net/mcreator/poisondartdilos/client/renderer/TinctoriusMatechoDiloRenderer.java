/*
 * Draws TinctoriusMatechoDiloEntity through GeckoLib, with a defaulted model that resolves
 * geometry, texture and animation files from one resource id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.TinctoriusMatechoDiloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinctoriusMatechoDiloRenderer extends GeoEntityRenderer<TinctoriusMatechoDiloEntity> {
	public TinctoriusMatechoDiloRenderer(EntityRendererProvider.Context renderManager) {
		// The path here must equal the asset file names, since GeckoLib uses nothing else to
		// locate them.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "tinctorius_matecho_dilo")));
	}
}
