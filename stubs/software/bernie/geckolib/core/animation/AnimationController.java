// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;

	/**
	 * Ignores the animatable, name and transition ticks, which GeckoLib's controller keeps and
	 * uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
