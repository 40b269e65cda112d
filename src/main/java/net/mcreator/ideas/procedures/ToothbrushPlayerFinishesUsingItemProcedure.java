/*
 * Hook that takes no arguments and whose body does nothing.
 */
package net.mcreator.ideas.procedures;

public class ToothbrushPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
