package net.mcreator.thesculksword.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSculkProjectile {
	/**
	 * Renderers find this model by this key, so it must stay unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thesculksword", "model_sculk_projectile"), "main");

	// The projectile's model art is missing, so its mesh is a blank placeholder
	public static LayerDefinition createBodyLayer() {
		// The 16 by 16 is texture size; with no parts, nothing is drawn.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
