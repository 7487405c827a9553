// Stand-in for Brigadier 1.20.1: only what this mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	/**
	 * Unlike Brigadier's node tree, only a bare registered literal runs here; any extra word
	 * fails.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (words.length > 1 || command.command == null)
			throw new CommandSyntaxException("Incorrect argument for command at position " + (words[0].length() + 1) + ": " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
