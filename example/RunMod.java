/*
 * Loads the mod, prints each registered item's id and class, then posts a tab-contents event for
 * five creative tabs and prints the item ids each tab got. Tab entries are mapped back through
 * ids, so an item the item register does not hold prints as null.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.moretoolsandwepons.MoreToolsAndWeponsMod;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModItems;
import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Has to come first, because the RegistryObject values read below are only filled by the
		// registration events this load posts.
		FMLJavaModLoadingContext.load(MoreToolsAndWeponsMod.class, MoreToolsAndWeponsModTabs.class);
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> item : MoreToolsAndWeponsModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId().toString());
			System.out.println(item.getId() + " " + item.get().getClass().getName());
		}
		// names and tabs are matched by index, so the two lists must keep the same length and
		// order.
		List<String> names = List.of("building blocks", "natural blocks", "tools and utilities", "combat", "functional blocks");
		var tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256791_);
		for (int i = 0; i < tabs.size(); i++) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.get(i));
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(names.get(i) + " tab: " + event.getEntries().stream().map(ids::get).toList());
		}
	}
}
