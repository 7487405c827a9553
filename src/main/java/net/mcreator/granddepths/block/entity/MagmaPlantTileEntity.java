/*
 * Block entity animated through GeckoLib. It keeps one animation cache per instance and one
 * controller that keeps the looping "idle" animation running, and it stores nothing else.
 */
package net.mcreator.granddepths.block.entity;

import net.mcreator.granddepths.init.GrandDepthsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmaPlantTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Owned by this entity, so each placed block keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagmaPlantTileEntity(BlockPos pos, BlockState state) {
		super(GrandDepthsModBlockEntities.MAGMA_PLANT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 switches with no blend; the handler sets looping idle and returns
		// CONTINUE on every call, so playback never pauses.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
