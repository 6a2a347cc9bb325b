// Stand-in for the game
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();
	/**
	 * The game defaults to both sides, not client only.
	 */
	Dist[] value() default Dist.CLIENT;
	enum Bus {
		MOD
	}
}
