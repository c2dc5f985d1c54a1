// Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * No Forge counterpart; it builds the mod, then fires block, item and tab registration.
	 */
	public static void load(Class<?> mod, Class<?> modBusSubscriber) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		CONTEXT.modEventBus.register(modBusSubscriber);
		CONTEXT.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		CONTEXT.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CONTEXT.modEventBus.post(new RegisterEvent(Registries.f_279569_));
	}
}
