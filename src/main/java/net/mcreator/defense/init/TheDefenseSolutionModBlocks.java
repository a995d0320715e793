/*
 * Declares the mod's block registry under the "the_defense_solution" namespace with three block
 * entries, each built lazily by a supplier that constructs a new block. The item and creative tab
 * registries read these RegistryObject fields and reuse their ids.
 */
package net.mcreator.defense.init;

import net.mcreator.defense.block.BarbedWireBlock;
import net.mcreator.defense.block.GrassmineBlock;
import net.mcreator.defense.block.StonemineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDefenseSolutionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_defense_solution");
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> STONEMINE = REGISTRY.register("stonemine", () -> new StonemineBlock());
	public static final RegistryObject<Block> GRASSMINE = REGISTRY.register("grassmine", () -> new GrassmineBlock());
}
