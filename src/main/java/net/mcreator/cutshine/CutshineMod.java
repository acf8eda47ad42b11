/*
 * Hands the mod event bus to the block, item and tab registers, so each register fills its entries
 * when registration for its registry runs; nothing is built in the constructor itself.
 */
package net.mcreator.cutshine;

import net.mcreator.cutshine.init.CutshineModBlocks;
import net.mcreator.cutshine.init.CutshineModItems;
import net.mcreator.cutshine.init.CutshineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs.
 */
@Mod("cutshine")
public class CutshineMod {
	public CutshineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutshineModBlocks.REGISTRY.register(bus);
		CutshineModItems.REGISTRY.register(bus);
		CutshineModTabs.REGISTRY.register(bus);
	}
}
