// Stand-in for the game
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A bare object; the game uses a registry key.
	 */
	public static final Object COMBAT = new Object();
}
