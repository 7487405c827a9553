// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animation) {
		// Records text labels, not GeckoLib stage objects with loop types.
		stages.add(animation + " (loop)");
		return this;
	}

	public String toString() {
		return String.join(", ", stages);
	}
}
