/*
 * A block with a WorkbenchRightBlockEntity. It shares
 * WorkbenchBlockValidPlacementConditionProcedure with WorkbenchBlock for its m_7898_ result and
 * opens its block entity's menu when used. The placement check passes the world and three values
 * read from pos. On use, the entity at pos is looked up; if it is a MenuProvider and the user is a
 * ServerPlayer, NetworkHooks opens its screen.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.WorkbenchRightBlockEntity;
import net.mcreator.granddepths.procedures.WorkbenchBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WorkbenchRightBlock extends Block implements EntityBlock {
	public WorkbenchRightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. When worldIn is only a LevelReader, the inherited
		// rule decides instead.
		if (worldIn instanceof LevelAccessor world)
			return WorkbenchBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both tests must hold: a screen can only be sent to a ServerPlayer, and the entity must
		// supply a menu. So client-side calls, and positions without such an entity, open nothing.
		// pos is sent with the request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WorkbenchRightBlockEntity(pos, state);
	}
}
