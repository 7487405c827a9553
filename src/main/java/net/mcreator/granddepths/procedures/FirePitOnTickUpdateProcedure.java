/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.granddepths.procedures;

public class FirePitOnTickUpdateProcedure {
	public static void execute() {
	}
}
