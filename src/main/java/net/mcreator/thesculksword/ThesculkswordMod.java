package net.mcreator.thesculksword;

import net.mcreator.thesculksword.init.ThesculkswordModItems;
import net.mcreator.thesculksword.init.ThesculkswordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Main mod class, constructed by the game with the mod event bus
@Mod("thesculksword")
public class ThesculkswordMod {
	public ThesculkswordMod(IEventBus modEventBus) {
		// Each register must be attached to the mod bus here, or its entries never reach the game.
		ThesculkswordModItems.REGISTRY.register(modEventBus);
		ThesculkswordModTabs.REGISTRY.register(modEventBus);
	}
}
