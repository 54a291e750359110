/*
 * execute has an empty body, so calling it has no effect.
 */
package net.mcreator.randomfeatures.procedures;

public class J44Procedure {
	public static void execute() {
	}
}
