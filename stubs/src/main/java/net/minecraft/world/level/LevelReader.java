// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	boolean m_46805_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}
