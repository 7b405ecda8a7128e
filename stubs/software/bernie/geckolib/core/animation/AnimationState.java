// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

/**
 * Holds only the controller, unlike GeckoLib.
 */
public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) {
		getController.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
