/*
 * Holds the layer key for modelbullettest with layer name main, and builds its body layer from an
 * empty mesh with a 16 by 16 texture size.
 */
package net.mcreator.defense.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelbullettest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_defense_solution", "modelbullettest"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
