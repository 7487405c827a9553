/*
 * Registers a "start" command that passes the entity running it, or a fake player when there is
 * none, to StartProcedureProcedure.
 */
package net.mcreator.granddepths.command;

import net.mcreator.granddepths.procedures.StartProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("start").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// A fake player bound to the server level stands in when the source has no entity; on
			// any other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			StartProcedureProcedure.execute(entity);

			// A fixed result of 0 is returned, whether or not the procedure changed anything.
			return 0;
		}));
	}
}
