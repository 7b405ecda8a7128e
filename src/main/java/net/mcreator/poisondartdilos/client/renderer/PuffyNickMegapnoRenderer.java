/*
 * Draws PuffyNickMegapnoEntity through GeckoLib, using a defaulted model that finds geometry,
 * texture and animation files from one resource id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.PuffyNickMegapnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffyNickMegapnoRenderer extends GeoEntityRenderer<PuffyNickMegapnoEntity> {
	public PuffyNickMegapnoRenderer(EntityRendererProvider.Context renderManager) {
		// The path must match the asset file names, since GeckoLib derives all three from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "puffy_nick_megapno")));
	}
}
