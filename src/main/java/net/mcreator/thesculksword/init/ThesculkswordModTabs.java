package net.mcreator.thesculksword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers creative mode tabs for the mod
// This class adds the mod's items to the appropriate creative mode tabs in Minecraft
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThesculkswordModTabs {
    // Create a deferred register for creative mode tabs from the "thesculksword" namespace
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thesculksword");

    // Vanilla tab contents event handler
	// This adds all mod items to the Combat creative tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // If the current tab is the Combat tab, add all mod items to it
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Reference comparison is sufficient because CreativeModeTabs constants are single
            // shared keys. .get() is only valid here because this event fires after item
            // registration. The three claymores appear in the Combat tab in this order. Adding a
            // new item needs its own accept call, or it will not appear in any creative tab.
            tabData.accept(ThesculkswordModItems.SCULK_CLAYMORE.get()); // Add sculk claymore
            tabData.accept(ThesculkswordModItems.DIAMOND_BACKED_SCULK_CLAYMORE.get()); // Add diamond backed sculk claymore
            tabData.accept(ThesculkswordModItems.NETHERITE_BACKED_SCULK_CLAYMORE.get()); // Add netherite backed sculk claymore
        }
    }
}
