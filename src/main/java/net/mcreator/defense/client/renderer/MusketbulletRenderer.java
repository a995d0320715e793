/*
 * Renderer for the musket bullet that overrides only m_5478_, which returns the same fixed
 * texture, textures/entities/musketbullet.png in the mod namespace, for every bullet.
 */
package net.mcreator.defense.client.renderer;

import net.mcreator.defense.entity.MusketbulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MusketbulletRenderer extends EntityRenderer<MusketbulletEntity> {
	public MusketbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MusketbulletEntity entity) {
		return new ResourceLocation("the_defense_solution", "textures/entities/musketbullet.png");
	}
}
