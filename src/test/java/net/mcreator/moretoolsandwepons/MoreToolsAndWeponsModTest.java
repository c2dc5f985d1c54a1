/*
 * JUnit 4 tests that load the mod once, then check three things: that each block's item is
 * registered in step with it, that tools and armour carry the expected tier and material values,
 * and that each creative tab gets exactly its items in order. Every test reads the one shared
 * loading context and bus.
 */
package net.mcreator.moretoolsandwepons;

import static net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModTabs;
import net.mcreator.moretoolsandwepons.item.BlackHoleItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreToolsAndWeponsModTest {
	/**
	 * Once per class, because another load would add the subscriber's listeners to the shared bus
	 * again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(MoreToolsAndWeponsMod.class, MoreToolsAndWeponsModTabs.class);
	}

	@Test
	public void registersBlocksWithTheirItems() {
		// Items are matched to blocks by position, so the first 10 item entries must be the
		// blocks' items in block order.
		List<RegistryObject<Item>> items = new ArrayList<>(REGISTRY.getEntries());
		int i = 0;
		for (RegistryObject<Block> block : MoreToolsAndWeponsModBlocks.REGISTRY.getEntries()) {
			assertEquals("more_tools_and_wepons:" + block.getId().m_135815_(), block.getId().toString());
			assertEquals(block.getId().toString(), items.get(i).getId().toString());
			// It must be the same object, not just one with a matching id.
			assertSame(items.get(i++).get(), block.get().m_5456_());
		}
		assertEquals(10, i);
		// The stairs' supplier must return the planks' own default state instance.
		assertSame(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get().m_49966_(), ((StairBlock) MoreToolsAndWeponsModBlocks.BLACK_HOLE_STAIRS.get()).stateSupplier.get());
		assertTrue(BLACK_HOLE.get() instanceof BlackHoleItem);
	}

	@Test
	public void toolsCarryTheBlackTier() {
		List<Item> tools = items(BLACK_PICKAXE, BLACK_AXE, BLACK_SHOVEL, BLACK_SWORD, BLACK_HOE);
		// Indexed like tools: the pickaxe, axe and shovel expect 38, the sword 36 and the hoe 39,
		// while the other tier values are shared by all five.
		float[] attackBonus = {38, 38, 38, 36, 39};
		for (int i = 0; i < 5; i++) {
			Tier tier = ((TieredItem) tools.get(i)).m_43314_();
			assertEquals(6280, tier.m_6609_());
			assertEquals(24f, tier.m_6624_(), 0);
			assertEquals(attackBonus[i], tier.m_6631_(), 0);
			assertEquals(20, tier.m_6604_());
			assertEquals(140, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(BLACK_HOLE_PLANKS.get())));
		}
	}

	@Test
	public void armourSharesTheBlackMaterial() {
		List<Item> armour = items(BLACK_ARMOR_HELMET, BLACK_ARMOR_CHESTPLATE, BLACK_ARMOR_LEGGINGS, BLACK_ARMOR_BOOTS);
		// Each is 40 times BlackArmorItem's per-type base: 11 * 40 = 440 for the helmet, 13 * 40 =
		// 520 for boots.
		int[] durability = {440, 640, 600, 520};
		int[] defense = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			// Assumes the armour list follows ArmorItem.Type's declared order, index 0 being
			// HELMET.
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			assertEquals(type, ((ArmorItem) armour.get(i)).m_266204_());
			ArmorMaterial material = ((ArmorItem) armour.get(i)).m_40401_();
			assertEquals("black_armor", material.m_6082_());
			assertEquals(durability[i], material.m_266425_(type));
			assertEquals(defense[i], material.m_7366_(type));
			assertTrue(material.m_6230_().test(new ItemStack(BLACK_HOLE_PLANKS.get())));
		}
	}

	@Test
	public void tabsGetOnlyTheirBranchInOrder() {
		// List equality checks order too, so an extra, missing or reordered entry fails.
		assertEquals(items(BLACK_HOLE_LOG, BLACK_HOLE_WOOD, BLACK_HOLE_PLANKS, BLACK_HOLE_STAIRS, BLACK_HOLE_SLAB, BLACK_HOLE_FENCE, BLACK_HOLE_FENCE_GATE, BLACK_HOLE_PRESSURE_PLATE, BLACK_HOLE_BUTTON), entries(CreativeModeTabs.f_256788_));
		assertEquals(items(BLACK_HOLE_LEAVES), entries(CreativeModeTabs.f_256776_));
		assertEquals(items(BLACK_PICKAXE, BLACK_AXE, BLACK_SHOVEL, BLACK_HOE), entries(CreativeModeTabs.f_256869_));
		assertEquals(items(BLACK_SWORD, BLACK_ARMOR_HELMET, BLACK_ARMOR_CHESTPLATE, BLACK_ARMOR_LEGGINGS, BLACK_ARMOR_BOOTS), entries(CreativeModeTabs.f_256797_));
		assertEquals(items(), entries(CreativeModeTabs.f_256791_));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		// get() throws on an unfilled object, which shows as a test error rather than a failed
		// assertion.
		return Arrays.stream(objects).map(RegistryObject::get).toList();
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		// A fresh event per call keeps entries from carrying over between tabs or tests.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
