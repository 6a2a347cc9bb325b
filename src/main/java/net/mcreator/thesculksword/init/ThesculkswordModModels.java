package net.mcreator.thesculksword.init;

import net.mcreator.thesculksword.client.model.ModelSculkProjectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Handles model registration for entities
// This class registers custom layer definitions for entity models
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesculkswordModModels {
	
	// Registers sculk projectile model layer definition for client-side rendering
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register the sculk projectile model layer using the LAYER_LOCATION defined in ModelSculkProjectile
		// Uses the createBodyLayer method from ModelSculkProjectile
		event.registerLayerDefinition(ModelSculkProjectile.LAYER_LOCATION, ModelSculkProjectile::createBodyLayer);
	}
}
