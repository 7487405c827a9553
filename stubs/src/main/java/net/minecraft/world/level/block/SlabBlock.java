// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	/**
	 * This never gives DOUBLE and never checks for a slab already at the position, unlike
	 * Minecraft, which merges the two into a double slab.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.m_43720_().f_82480_ - context.m_8083_().m_123342_() <= 0.5);
		return m_49966_().m_61124_(f_56353_, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}
}
