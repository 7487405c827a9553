// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		public ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... add) {
			controllers.addAll(List.of(add));
			return this;
		}
	}
}
