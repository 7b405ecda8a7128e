/*
 * Draws BluePoisonDartDiloEntity through GeckoLib, with a defaulted model whose geometry, texture
 * and animation files are all located from one id.
 */
package net.mcreator.poisondartdilos.client.renderer;

import net.mcreator.poisondartdilos.entity.BluePoisonDartDiloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluePoisonDartDiloRenderer extends GeoEntityRenderer<BluePoisonDartDiloEntity> {
	public BluePoisonDartDiloRenderer(EntityRendererProvider.Context renderManager) {
		// Changing this path means renaming all three asset files to match, since GeckoLib derives
		// them from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("poison_dart_dilos", "blue_poison_dart_dilo")));
	}
}
