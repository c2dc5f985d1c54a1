/*
 * Declares the mod's ten blocks in one Forge deferred register under the more_tools_and_wepons
 * namespace. Each field holds a RegistryObject whose supplier builds its block only when the
 * register fires, so no block is created while this class loads. The item register and the
 * creative tab handler read these same fields to make each block's item and tab entry.
 */
package net.mcreator.moretoolsandwepons.init;

import net.mcreator.moretoolsandwepons.block.BlackHoleButtonBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleFenceBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleFenceGateBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleLeavesBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleLogBlock;
import net.mcreator.moretoolsandwepons.block.BlackHolePlanksBlock;
import net.mcreator.moretoolsandwepons.block.BlackHolePressurePlateBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleSlabBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleStairsBlock;
import net.mcreator.moretoolsandwepons.block.BlackHoleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndWeponsModBlocks {

	/**
	 * Entries only reach the game once this register is attached to the mod event bus. It must sit
	 * above the fields below, because static fields initialise top to bottom and each register
	 * call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools_and_wepons");
	/**
	 * Each name must be unique in this register and becomes the block's id, so black_hole_wood
	 * resolves to more_tools_and_wepons:black_hole_wood. The item register reuses this path for
	 * the block's item.
	 */
	public static final RegistryObject<Block> BLACK_HOLE_WOOD = REGISTRY.register("black_hole_wood", () -> new BlackHoleWoodBlock());
	public static final RegistryObject<Block> BLACK_HOLE_LOG = REGISTRY.register("black_hole_log", () -> new BlackHoleLogBlock());
	public static final RegistryObject<Block> BLACK_HOLE_PLANKS = REGISTRY.register("black_hole_planks", () -> new BlackHolePlanksBlock());
	public static final RegistryObject<Block> BLACK_HOLE_LEAVES = REGISTRY.register("black_hole_leaves", () -> new BlackHoleLeavesBlock());
	public static final RegistryObject<Block> BLACK_HOLE_STAIRS = REGISTRY.register("black_hole_stairs", () -> new BlackHoleStairsBlock());
	public static final RegistryObject<Block> BLACK_HOLE_SLAB = REGISTRY.register("black_hole_slab", () -> new BlackHoleSlabBlock());
	public static final RegistryObject<Block> BLACK_HOLE_FENCE = REGISTRY.register("black_hole_fence", () -> new BlackHoleFenceBlock());
	public static final RegistryObject<Block> BLACK_HOLE_FENCE_GATE = REGISTRY.register("black_hole_fence_gate", () -> new BlackHoleFenceGateBlock());
	public static final RegistryObject<Block> BLACK_HOLE_PRESSURE_PLATE = REGISTRY.register("black_hole_pressure_plate", () -> new BlackHolePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_HOLE_BUTTON = REGISTRY.register("black_hole_button", () -> new BlackHoleButtonBlock());
}
