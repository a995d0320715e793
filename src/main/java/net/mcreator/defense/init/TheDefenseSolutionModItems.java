/*
 * Builds the item registry: three BlockItems that mirror the blocks' registry paths, and three
 * standalone items. The musket entry is also used elsewhere as the creative tab icon.
 */
package net.mcreator.defense.init;

import net.mcreator.defense.item.BayonetMusketItem;
import net.mcreator.defense.item.MusketItem;
import net.mcreator.defense.item.MusketbulletitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDefenseSolutionModItems {
	/**
	 * This must stay above the block(...) fields, because static fields initialize in textual
	 * order and block() calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_defense_solution");
	/**
	 * block() reads block.getId() here, which forces TheDefenseSolutionModBlocks to initialize
	 * first; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(TheDefenseSolutionModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> STONEMINE = block(TheDefenseSolutionModBlocks.STONEMINE);
	public static final RegistryObject<Item> GRASSMINE = block(TheDefenseSolutionModBlocks.GRASSMINE);
	public static final RegistryObject<Item> MUSKETBULLETITEM = REGISTRY.register("musketbulletitem", () -> new MusketbulletitemItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> BAYONET_MUSKET = REGISTRY.register("bayonet_musket", () -> new BayonetMusketItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, the block registered as "stonemine" yields an item named "stonemine", with
		// fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
