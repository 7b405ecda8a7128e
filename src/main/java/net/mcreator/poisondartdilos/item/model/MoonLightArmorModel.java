/*
 * Supplies GeckoLib with the three resources, all in the poison_dart_dilos namespace, for drawing
 * the moonlight armor: its animation file, its geometry file and its texture. Each getter ignores
 * its item argument, so every instance shares the same assets.
 */
package net.mcreator.poisondartdilos.item.model;

import net.mcreator.poisondartdilos.item.MoonLightArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonLightArmorModel extends GeoModel<MoonLightArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonLightArmorItem object) {
		return new ResourceLocation("poison_dart_dilos", "animations/moonlightarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonLightArmorItem object) {
		return new ResourceLocation("poison_dart_dilos", "geo/moonlightarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonLightArmorItem object) {
		return new ResourceLocation("poison_dart_dilos", "textures/item/moonlight_armor_texture_firebelliedalloupgrade.png");
	}
}
