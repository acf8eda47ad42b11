/*
 * Creates one inventory item for each block of the cutshine mod and queues it in a Forge
 * DeferredRegister under the "cutshine" namespace. Every public field is built during class
 * initialisation by passing a block RegistryObject from CutshineModBlocks to one of two private
 * helpers. block() wraps the block in a plain BlockItem, and doubleBlock() wraps it in a
 * DoubleHighBlockItem for the two door fields. The helpers only store suppliers, so no block is
 * read until the registry runs them, and CutshineModBlocks must have its blocks registered by
 * then.
 */
package net.mcreator.cutshine.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutshineModItems {
	/**
	 * Declared before every item field on purpose: static fields initialise top to bottom, and
	 * block() and doubleBlock() call REGISTRY.register, so moving this line below them would leave
	 * REGISTRY null and make class initialisation fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutshine");
	/**
	 * Each entry takes its registry name from the id of the block it wraps, so an item and its
	 * block share a name. Adding the same block here a second time would queue that name twice,
	 * which DeferredRegister rejects. The order of these fields only sets the order in which items
	 * are queued; the creative tab takes its contents from its own list in CutshineModTabs.
	 */
	public static final RegistryObject<Item> POLISHED_LAPIS = block(CutshineModBlocks.POLISHED_LAPIS);
	public static final RegistryObject<Item> POLISHED_REDSTONE = block(CutshineModBlocks.POLISHED_REDSTONE);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(CutshineModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_LAPIS = block(CutshineModBlocks.SMOOTH_LAPIS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE = block(CutshineModBlocks.SMOOTH_REDSTONE);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(CutshineModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(CutshineModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(CutshineModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(CutshineModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> CUT_IRON = block(CutshineModBlocks.CUT_IRON);
	public static final RegistryObject<Item> CUT_GOLD = block(CutshineModBlocks.CUT_GOLD);
	public static final RegistryObject<Item> CUT_NETHERITE = block(CutshineModBlocks.CUT_NETHERITE);
	public static final RegistryObject<Item> CHISELED_LAPIS = block(CutshineModBlocks.CHISELED_LAPIS);
	public static final RegistryObject<Item> CHISELED_REDSTONE = block(CutshineModBlocks.CHISELED_REDSTONE);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(CutshineModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> BLOCKOF_ECHO = block(CutshineModBlocks.BLOCKOF_ECHO);
	public static final RegistryObject<Item> POLISHED_ECHO = block(CutshineModBlocks.POLISHED_ECHO);
	public static final RegistryObject<Item> SMOOTH_ECHO = block(CutshineModBlocks.SMOOTH_ECHO);
	public static final RegistryObject<Item> ECHO_BRICKS = block(CutshineModBlocks.ECHO_BRICKS);
	public static final RegistryObject<Item> CHISELED_ECHO = block(CutshineModBlocks.CHISELED_ECHO);
	public static final RegistryObject<Item> CHISELED_IRON = block(CutshineModBlocks.CHISELED_IRON);
	public static final RegistryObject<Item> CHISELED_GOLD = block(CutshineModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> CHISELED_NETHERITE = block(CutshineModBlocks.CHISELED_NETHERITE);
	public static final RegistryObject<Item> IRON_STAIRS = block(CutshineModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_SLAB = block(CutshineModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> CUT_IRON_STAIRS = block(CutshineModBlocks.CUT_IRON_STAIRS);
	public static final RegistryObject<Item> CUT_IRON_SLAB = block(CutshineModBlocks.CUT_IRON_SLAB);
	public static final RegistryObject<Item> GOLD_STAIRS = block(CutshineModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(CutshineModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(CutshineModBlocks.CUT_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_GOLD_SLAB = block(CutshineModBlocks.CUT_GOLD_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(CutshineModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(CutshineModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> CUT_NETHERITE_STAIRS = block(CutshineModBlocks.CUT_NETHERITE_STAIRS);
	public static final RegistryObject<Item> CUT_NETHERITE_SLAB = block(CutshineModBlocks.CUT_NETHERITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_LAPIS_STAIRS = block(CutshineModBlocks.SMOOTH_LAPIS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LAPIS_SLAB = block(CutshineModBlocks.SMOOTH_LAPIS_SLAB);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_STAIRS = block(CutshineModBlocks.SMOOTH_REDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_REDSTONE_SLAB = block(CutshineModBlocks.SMOOTH_REDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(CutshineModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(CutshineModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_ECHO_STAIRS = block(CutshineModBlocks.SMOOTH_ECHO_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ECHO_SLAB = block(CutshineModBlocks.SMOOTH_ECHO_SLAB);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(CutshineModBlocks.LAPIS_PILLAR);
	public static final RegistryObject<Item> REDSTONE_PILLAR = block(CutshineModBlocks.REDSTONE_PILLAR);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(CutshineModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> ECHO_PILLAR = block(CutshineModBlocks.ECHO_PILLAR);
	/**
	 * Both the off and the on bulb blocks get items here, although the mod's creative tab passes
	 * only the off variants to tabData.
	 */
	public static final RegistryObject<Item> NETHERITE_BULB_OFF = block(CutshineModBlocks.NETHERITE_BULB_OFF);
	public static final RegistryObject<Item> NETHERITE_BULB_ON = block(CutshineModBlocks.NETHERITE_BULB_ON);
	public static final RegistryObject<Item> IRON_BULB_OFF = block(CutshineModBlocks.IRON_BULB_OFF);
	public static final RegistryObject<Item> IRON_BULB_ON = block(CutshineModBlocks.IRON_BULB_ON);
	public static final RegistryObject<Item> GOLD_BULB_OFF = block(CutshineModBlocks.GOLD_BULB_OFF);
	public static final RegistryObject<Item> GOLD_BULB_ON = block(CutshineModBlocks.GOLD_BULB_ON);
	/**
	 * Doors go through doubleBlock() rather than block() so the item is a DoubleHighBlockItem,
	 * which places the block's upper half as well as the lower one; the trapdoors below are single
	 * blocks and use block().
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(CutshineModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(CutshineModBlocks.NETHERITE_DOOR);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(CutshineModBlocks.GOLD_TRAPDOOR);
	public static final RegistryObject<Item> NETHERITE_TRAPDOOR = block(CutshineModBlocks.NETHERITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_LAPIS_STAIRS = block(CutshineModBlocks.POLISHED_LAPIS_STAIRS);
	public static final RegistryObject<Item> POLISHED_LAPIS_SLAB = block(CutshineModBlocks.POLISHED_LAPIS_SLAB);
	public static final RegistryObject<Item> POLISHED_REDSTONE_STAIRS = block(CutshineModBlocks.POLISHED_REDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_REDSTONE_SLAB = block(CutshineModBlocks.POLISHED_REDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(CutshineModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(CutshineModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_ECHO_STAIRS = block(CutshineModBlocks.POLISHED_ECHO_STAIRS);
	public static final RegistryObject<Item> POLISHED_ECHO_SLAB = block(CutshineModBlocks.POLISHED_ECHO_SLAB);
	public static final RegistryObject<Item> BLOCKOF_NETHERITE_SCRAP = block(CutshineModBlocks.BLOCKOF_NETHERITE_SCRAP);
	public static final RegistryObject<Item> GOLD_BARS = block(CutshineModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> NETHERITE_BARS = block(CutshineModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> CRUISER_WEIGHTED_PRESSURE_PLATE = block(CutshineModBlocks.CRUISER_WEIGHTED_PRESSURE_PLATE);

	/**
	 * Registers a BlockItem for the given block under the name that m_135815_ gives from the
	 * block's id, so item and block names match. The lambda is only a supplier: block.get() runs
	 * when Forge fires item registration, after blocks are registered, and calling it any earlier
	 * would throw because the block RegistryObject is not yet filled. Each call builds fresh
	 * default Item.Properties, so no item carries special properties of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem; it is used only for
	 * GOLD_DOOR and NETHERITE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
