/*
 * Registers a "leveldown" command that passes the entity running it to
 * LevelDownProcedureProcedure, or a fake player when there is no such entity.
 */
package net.mcreator.granddepths.command;

import net.mcreator.granddepths.procedures.LevelDownProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelDownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("leveldown").executes(arguments -> {
			// The world is read from the command source.
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// A source such as the server console has no entity, so a fake player for that server
			// level stands in; if the level is not a ServerLevel, the entity stays null and null
			// is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			LevelDownProcedureProcedure.execute(entity);

			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
