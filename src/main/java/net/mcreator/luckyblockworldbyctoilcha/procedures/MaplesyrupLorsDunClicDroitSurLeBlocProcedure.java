/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.luckyblockworldbyctoilcha.procedures;

public class MaplesyrupLorsDunClicDroitSurLeBlocProcedure {
	public static void execute() {
	}
}
