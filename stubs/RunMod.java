// Stand-in for the game: loads the mod as its loader does
import net.mcreator.thesculksword.ThesculkswordMod;
import net.mcreator.thesculksword.init.ThesculkswordModModels;
import net.mcreator.thesculksword.init.ThesculkswordModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new ThesculkswordMod(modEventBus);
		// The game's loader subscribes event handler classes itself; here they are put on the bus
		// by hand.
		modEventBus.register(ThesculkswordModTabs.class);
		modEventBus.register(ThesculkswordModModels.class);
		System.out.println("Combat tab: " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		System.out.println("Model layers: " + modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
