// Stand-in for the game
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A string here; in the game, a registry.
	 */
	public static final String ITEM = "item";
}
