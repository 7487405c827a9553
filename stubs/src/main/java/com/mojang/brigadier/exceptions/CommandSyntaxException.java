// Stand-in for Brigadier 1.20.1: only what this mod uses.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's real constructor takes an exception type and a message, not a plain string.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
