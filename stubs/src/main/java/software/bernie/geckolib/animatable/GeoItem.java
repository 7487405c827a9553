// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	default double getTick(Object itemStack) {
		return 0;
	}
}
