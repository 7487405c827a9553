/*
 * A block backed by a FurnanceBlockEntity that does two jobs: it repeatedly runs
 * FurnanceUpdateTickProcedure with a ServerLevel, and it opens the block entity's menu when a
 * server-side player uses it. m_6807_ makes the first world.m_186460_(pos, this, 20) call, and
 * m_213897_ repeats that call after each run of the procedure, so the cycle continues.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.FurnanceBlockEntity;
import net.mcreator.granddepths.procedures.FurnanceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FurnanceBlock extends Block implements EntityBlock {
	public FurnanceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the server level and the position as three separate int coordinates
		// rather than the BlockPos.
		FurnanceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass: the player must be a ServerPlayer, and whatever
		// world.m_7702_(pos) returns must implement MenuProvider. For a client-side Player, or a
		// null or non-menu result, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The factory for the EntityBlock interface; each call builds a new FurnanceBlockEntity
		// for the given position and state.
		return new FurnanceBlockEntity(pos, state);
	}
}
