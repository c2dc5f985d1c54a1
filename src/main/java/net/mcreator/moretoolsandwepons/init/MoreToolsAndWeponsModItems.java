/*
 * Builds the mod's item register from four groups of entries. Ten block items mirror the block
 * register, and there are five tools, four armor pieces and one standalone item. Block items go
 * through the block helper, which reuses each block's registry path as the item name. The rest are
 * registered with their own string ids and suppliers. Every supplier runs only when Forge fills
 * the item registry, which comes after blocks, so a block is already registered when its item is
 * built.
 */
package net.mcreator.moretoolsandwepons.init;

import net.mcreator.moretoolsandwepons.item.BlackArmorItem;
import net.mcreator.moretoolsandwepons.item.BlackAxeItem;
import net.mcreator.moretoolsandwepons.item.BlackHoeItem;
import net.mcreator.moretoolsandwepons.item.BlackHoleItem;
import net.mcreator.moretoolsandwepons.item.BlackPickaxeItem;
import net.mcreator.moretoolsandwepons.item.BlackShovelItem;
import net.mcreator.moretoolsandwepons.item.BlackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndWeponsModItems {

	/**
	 * Must stay above every field that uses it, directly or through block(), since static
	 * initialisers run in order and an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_and_wepons");
	public static final RegistryObject<Item> BLACK_HOLE_WOOD = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_WOOD);
	public static final RegistryObject<Item> BLACK_HOLE_LOG = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_LOG);
	public static final RegistryObject<Item> BLACK_HOLE_PLANKS = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS);
	public static final RegistryObject<Item> BLACK_HOLE_LEAVES = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_LEAVES);
	public static final RegistryObject<Item> BLACK_HOLE_STAIRS = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_STAIRS);
	public static final RegistryObject<Item> BLACK_HOLE_SLAB = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_SLAB);
	public static final RegistryObject<Item> BLACK_HOLE_FENCE = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_FENCE);
	public static final RegistryObject<Item> BLACK_HOLE_FENCE_GATE = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_HOLE_PRESSURE_PLATE = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_HOLE_BUTTON = block(MoreToolsAndWeponsModBlocks.BLACK_HOLE_BUTTON);
	/**
	 * Hand-written ids share the namespace with the block items, so a name such as black_hole_wood
	 * here would clash and the second registration would be rejected.
	 */
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	/**
	 * Each armor piece is its own nested class of BlackArmorItem with its own id.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is read only when the item is built.
		// Calling it while this class loads would fail, because the block register has not run
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
