/*
 * Binds a renderer factory to each of the eleven entity types from GrandDepthsModEntities, on the
 * client only, when Forge fires the renderer registration event on the mod bus. Each binding reads
 * its RegistryObject with get(), which relies on entity types being registered before this event
 * fires.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.client.renderer.BeetleRenderer;
import net.mcreator.granddepths.client.renderer.BlueButterflyRenderer;
import net.mcreator.granddepths.client.renderer.ButterflyRenderer;
import net.mcreator.granddepths.client.renderer.FireBugRenderer;
import net.mcreator.granddepths.client.renderer.GoblinRenderer;
import net.mcreator.granddepths.client.renderer.LeafProjectileRenderer;
import net.mcreator.granddepths.client.renderer.LizardRenderer;
import net.mcreator.granddepths.client.renderer.MutantFishRenderer;
import net.mcreator.granddepths.client.renderer.OrangeButterflyRenderer;
import net.mcreator.granddepths.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GrandDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrandDepthsModEntities.MUTANT_FISH.get(), MutantFishRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.FIRE_BUG.get(), FireBugRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.LIZARD.get(), LizardRenderer::new);
		// The rock projectile uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite. Its type bound requires RockProjectileEntity to implement
		// ItemSupplier. The leaf projectile has a renderer of its own instead.
		event.registerEntityRenderer(GrandDepthsModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.LEAF_PROJECTILE.get(), LeafProjectileRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.ORANGE_BUTTERFLY.get(), OrangeButterflyRenderer::new);
		event.registerEntityRenderer(GrandDepthsModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
	}
}
