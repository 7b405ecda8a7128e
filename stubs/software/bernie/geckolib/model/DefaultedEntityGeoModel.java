// Stand-in for GeckoLib 4
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	/**
	 * Lacks GeckoLib's turnsHead option, so no head rotation is applied.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/entity/" + assetSubpath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
