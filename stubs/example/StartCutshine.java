// Example of the host's part, not Minecraft's or Forge's code: loads the mod on the stand-in.
package example;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.cutshine.CutshineMod;
import net.mcreator.cutshine.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartCutshine {
	public static void main(String[] args) {
		start();
		CreativeModeTab tab = CutshineModTabs.CUT_SHINE.get();
		System.out.println(CutshineModBlocks.REGISTRY.getEntries().size() + " blocks, " + CutshineModItems.REGISTRY.getEntries().size() + " items, tab " + CutshineModTabs.CUT_SHINE.getId() + ", title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	// Constructs the mod, fills blocks, items and tabs, and builds the tab's contents.
	public static void start() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		new CutshineMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
		CutshineModTabs.CUT_SHINE.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
