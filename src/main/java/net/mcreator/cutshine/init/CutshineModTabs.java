/*
 * Defines the mod's single creative-mode tab and fills it with the items of the cutshine blocks.
 * The tab is queued in a DeferredRegister of CreativeModeTab under the "cutshine" namespace. Its
 * builder gets a Component made from a key string, an ItemStack supplier and a lambda taking
 * parameters and tabData. That lambda reads each block from CutshineModBlocks and passes what
 * m_5456_ returns for it to tabData, so it depends on the blocks having been registered before it
 * runs.
 */
package net.mcreator.cutshine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CutshineModTabs {
	/**
	 * Holds only the one tab below. Like the item register, it must be declared before CUT_SHINE,
	 * because that field's initialiser calls REGISTRY.register while the class is still
	 * initialising.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cutshine");
	/**
	 * The tab id "cut_shine" and the string "item_group.cutshine.cut_shine" are fixed here. The
	 * whole builder chain sits inside the registration supplier, so none of it is built until
	 * Forge registers the tab. The ItemStack for Blocks.f_50679_ is wrapped in a further supplier
	 * of its own, so it is created even later.
	 */
	public static final RegistryObject<CreativeModeTab> CUT_SHINE = REGISTRY.register("cut_shine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cutshine.cut_shine")).m_257737_(() -> new ItemStack(Blocks.f_50679_)).m_257501_((parameters, tabData) -> {
		// The lambda ignores parameters and calls tabData.m_246326_ once per block in this fixed
		// sequence, grouped by material with related stairs and slabs kept next to each other. A
		// new block that has no line here is never passed to tabData. Each .get() throws if that
		// block's RegistryObject is not yet present, so the lambda must only run after block
		// registration.
		tabData.m_246326_(CutshineModBlocks.POLISHED_LAPIS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_LAPIS_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_LAPIS_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_LAPIS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.LAPIS_BRICKS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.LAPIS_PILLAR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_LAPIS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_LAPIS_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_LAPIS_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_REDSTONE.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_REDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_REDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_REDSTONE.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.REDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.REDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_REDSTONE.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_REDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_REDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_AMETHYST.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_AMETHYST.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.AMETHYST_BRICKS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.AMETHYST_PILLAR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_AMETHYST.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.BLOCKOF_ECHO.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_ECHO.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_ECHO_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.POLISHED_ECHO_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.ECHO_BRICKS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_ECHO.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.ECHO_PILLAR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_ECHO.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_ECHO_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.SMOOTH_ECHO_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.IRON_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.IRON_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_IRON.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_IRON_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_IRON_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_IRON.get().m_5456_());
		// Only the off bulbs are listed: IRON_BULB_ON, GOLD_BULB_ON and NETHERITE_BULB_ON have
		// items in CutshineModItems but are never passed to tabData here.
		tabData.m_246326_(CutshineModBlocks.IRON_BULB_OFF.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_GOLD.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_GOLD_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_GOLD_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_GOLD.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_BULB_OFF.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_BARS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_DOOR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.GOLD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.BLOCKOF_NETHERITE_SCRAP.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_NETHERITE.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_NETHERITE_STAIRS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CUT_NETHERITE_SLAB.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.CHISELED_NETHERITE.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_BULB_OFF.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_BARS.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_DOOR.get().m_5456_());
		tabData.m_246326_(CutshineModBlocks.NETHERITE_TRAPDOOR.get().m_5456_());
		// This is the last entry before m_257652_ closes the builder chain, and whatever that call
		// returns is what the supplier hands to the register.
		tabData.m_246326_(CutshineModBlocks.CRUISER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
	}).m_257652_());
}
