// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Registers controllers immediately, whereas GeckoLib waits until an animation manager is
		// created.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
