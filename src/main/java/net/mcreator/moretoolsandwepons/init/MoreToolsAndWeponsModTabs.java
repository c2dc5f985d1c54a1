/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge builds tab contents,
 * using a handler on the mod event bus. The handler compares the event's tab key with four vanilla
 * tab keys and adds a fixed list for whichever matches. Any other tab gets nothing. Blocks are
 * passed through m_5456_, while tools and armor are passed as their item objects.
 */
package net.mcreator.moretoolsandwepons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsAndWeponsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools_and_wepons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event covers one tab, so at most one branch runs per call. The leaves get a
		// branch of their own, apart from the other nine blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() runs inside the handler rather than at class load, since the objects only
			// exist once registration is done.
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_LOG.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_WOOD.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_FENCE.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword goes here with the armor, while the pickaxe, axe, shovel and hoe go in the
			// last branch. BLACK_HOLE appears in no branch, so this handler puts it in no tab.
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_SWORD.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreToolsAndWeponsModBlocks.BLACK_HOLE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_PICKAXE.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_AXE.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_SHOVEL.get());
			tabData.m_246326_(MoreToolsAndWeponsModItems.BLACK_HOE.get());
		}
	}
}
