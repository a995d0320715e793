/*
 * Deferred register of the mod's entity types with one entry, musketbullet: a MISC-category type
 * whose factory is the MusketbulletEntity constructor, built by the lambda only when the register
 * runs.
 */
package net.mcreator.defense.init;

import net.mcreator.defense.entity.MusketbulletEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheDefenseSolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_defense_solution");
	public static final RegistryObject<EntityType<MusketbulletEntity>> MUSKETBULLET = REGISTRY.register("musketbullet",
			() -> EntityType.Builder.<MusketbulletEntity>m_20704_(MusketbulletEntity::new, MobCategory.MISC).m_20712_("musketbullet"));
}
