// Stand-in for GeckoLib 1.20.1: only what this mod uses.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	default double getTick(Object blockEntity) {
		return ((BlockEntity) blockEntity).m_58904_().m_46467_();
	}
}
