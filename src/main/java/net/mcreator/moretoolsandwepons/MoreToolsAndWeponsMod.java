/*
 * Mod entry point whose constructor hooks the block, item and tab registers onto the shared mod
 * event bus, so they fill their entries when the matching registration events are later posted; it
 * must therefore be built before those events fire.
 */
package net.mcreator.moretoolsandwepons;

import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModItems;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tools_and_wepons")
public class MoreToolsAndWeponsMod {
	public MoreToolsAndWeponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreToolsAndWeponsModBlocks.REGISTRY.register(bus);
		MoreToolsAndWeponsModItems.REGISTRY.register(bus);
		MoreToolsAndWeponsModTabs.REGISTRY.register(bus);
	}
}
