// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final boolean moving;

	/**
	 * Holds only controller and movement flag; GeckoLib also carries animatable and partial tick.
	 */
	public AnimationState(AnimationController<T> controller, boolean moving) {
		this.controller = controller;
		this.moving = moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}
}
