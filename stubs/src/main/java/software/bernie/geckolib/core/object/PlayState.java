// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
