/*
 * Declares the mod's 69 blocks as deferred registry entries: full blocks of several finishes,
 * stairs, slabs, pillars, doors, trapdoors, bars, a weighted pressure plate and three off/on bulb
 * pairs. Every field goes through register, which pairs a name with a supplier that copies a
 * vanilla block's properties and hands them to a constructor; block, stairs and bulb only pick
 * that constructor. Nothing is built when the class loads: the suppliers run when the block
 * registry is filled, and get() on a field fails before then. Each bulb reaches its partner only
 * through a supplier, read after both exist.
 */
package net.mcreator.cutshine.init;

import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks. Each is built when block registration runs.
 */
public class CutshineModBlocks {
	/**
	 * Must stay above every block field, as in CutshineModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutshine");
	/**
	 * Static fields initialise in source order, so entries join REGISTRY, and are built, in the
	 * order of these lines; a field placed above REGISTRY would still compile but would call
	 * register while REGISTRY is null.
	 */
	public static final RegistryObject<Block> POLISHED_LAPIS = block("polished_lapis", Blocks.f_50060_);
	public static final RegistryObject<Block> POLISHED_REDSTONE = block("polished_redstone", Blocks.f_50330_);
	public static final RegistryObject<Block> POLISHED_AMETHYST = block("polished_amethyst", Blocks.f_152490_);
	/**
	 * A material's polished, smooth, brick and chiseled blocks pass the same source block, so
	 * within this class they differ only in their registry name.
	 */
	public static final RegistryObject<Block> SMOOTH_LAPIS = block("smooth_lapis", Blocks.f_50060_);
	public static final RegistryObject<Block> SMOOTH_REDSTONE = block("smooth_redstone", Blocks.f_50330_);
	public static final RegistryObject<Block> SMOOTH_AMETHYST = block("smooth_amethyst", Blocks.f_152490_);
	public static final RegistryObject<Block> LAPIS_BRICKS = block("lapis_bricks", Blocks.f_50060_);
	public static final RegistryObject<Block> REDSTONE_BRICKS = block("redstone_bricks", Blocks.f_50330_);
	public static final RegistryObject<Block> AMETHYST_BRICKS = block("amethyst_bricks", Blocks.f_152490_);
	public static final RegistryObject<Block> CUT_IRON = block("cut_iron", Blocks.f_50075_);
	public static final RegistryObject<Block> CUT_GOLD = block("cut_gold", Blocks.f_50074_);
	public static final RegistryObject<Block> CUT_NETHERITE = block("cut_netherite", Blocks.f_50721_);
	public static final RegistryObject<Block> CHISELED_LAPIS = block("chiseled_lapis", Blocks.f_50060_);
	public static final RegistryObject<Block> CHISELED_REDSTONE = block("chiseled_redstone", Blocks.f_50330_);
	public static final RegistryObject<Block> CHISELED_AMETHYST = block("chiseled_amethyst", Blocks.f_152490_);
	/**
	 * Echo blocks copy Blocks.f_152490_, the same source as the amethyst ones.
	 */
	public static final RegistryObject<Block> BLOCKOF_ECHO = block("blockof_echo", Blocks.f_152490_);
	public static final RegistryObject<Block> POLISHED_ECHO = block("polished_echo", Blocks.f_152490_);
	public static final RegistryObject<Block> SMOOTH_ECHO = block("smooth_echo", Blocks.f_152490_);
	public static final RegistryObject<Block> ECHO_BRICKS = block("echo_bricks", Blocks.f_152490_);
	public static final RegistryObject<Block> CHISELED_ECHO = block("chiseled_echo", Blocks.f_152490_);
	public static final RegistryObject<Block> CHISELED_IRON = block("chiseled_iron", Blocks.f_50075_);
	public static final RegistryObject<Block> CHISELED_GOLD = block("chiseled_gold", Blocks.f_50074_);
	public static final RegistryObject<Block> CHISELED_NETHERITE = block("chiseled_netherite", Blocks.f_50721_);
	public static final RegistryObject<Block> IRON_STAIRS = stairs("iron_stairs", Blocks.f_50075_);
	/**
	 * SlabBlock::new fits register's Function because SlabBlock has a constructor taking
	 * Properties alone; the pillar and bars fields use the same shape.
	 */
	public static final RegistryObject<Block> IRON_SLAB = register("iron_slab", Blocks.f_50075_, SlabBlock::new);
	public static final RegistryObject<Block> CUT_IRON_STAIRS = stairs("cut_iron_stairs", Blocks.f_50075_);
	public static final RegistryObject<Block> CUT_IRON_SLAB = register("cut_iron_slab", Blocks.f_50075_, SlabBlock::new);
	public static final RegistryObject<Block> GOLD_STAIRS = stairs("gold_stairs", Blocks.f_50074_);
	public static final RegistryObject<Block> GOLD_SLAB = register("gold_slab", Blocks.f_50074_, SlabBlock::new);
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = stairs("cut_gold_stairs", Blocks.f_50074_);
	public static final RegistryObject<Block> CUT_GOLD_SLAB = register("cut_gold_slab", Blocks.f_50074_, SlabBlock::new);
	public static final RegistryObject<Block> NETHERITE_STAIRS = stairs("netherite_stairs", Blocks.f_50721_);
	public static final RegistryObject<Block> NETHERITE_SLAB = register("netherite_slab", Blocks.f_50721_, SlabBlock::new);
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = stairs("cut_netherite_stairs", Blocks.f_50721_);
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = register("cut_netherite_slab", Blocks.f_50721_, SlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_LAPIS_STAIRS = stairs("smooth_lapis_stairs", Blocks.f_50060_);
	public static final RegistryObject<Block> SMOOTH_LAPIS_SLAB = register("smooth_lapis_slab", Blocks.f_50060_, SlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_REDSTONE_STAIRS = stairs("smooth_redstone_stairs", Blocks.f_50330_);
	public static final RegistryObject<Block> SMOOTH_REDSTONE_SLAB = register("smooth_redstone_slab", Blocks.f_50330_, SlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = stairs("smooth_amethyst_stairs", Blocks.f_152490_);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = register("smooth_amethyst_slab", Blocks.f_152490_, SlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ECHO_STAIRS = stairs("smooth_echo_stairs", Blocks.f_152490_);
	public static final RegistryObject<Block> SMOOTH_ECHO_SLAB = register("smooth_echo_slab", Blocks.f_152490_, SlabBlock::new);
	public static final RegistryObject<Block> LAPIS_PILLAR = register("lapis_pillar", Blocks.f_50060_, RotatedPillarBlock::new);
	public static final RegistryObject<Block> REDSTONE_PILLAR = register("redstone_pillar", Blocks.f_50330_, RotatedPillarBlock::new);
	public static final RegistryObject<Block> AMETHYST_PILLAR = register("amethyst_pillar", Blocks.f_152490_, RotatedPillarBlock::new);
	public static final RegistryObject<Block> ECHO_PILLAR = register("echo_pillar", Blocks.f_152490_, RotatedPillarBlock::new);
	/**
	 * The partner is named as CutshineModBlocks.NETHERITE_BULB_ON because a lambda in a static
	 * initialiser may not refer to a later static field by its simple name; the supplier is read
	 * only when a neighbour change reaches the bulb, after both fields are set and both blocks
	 * built.
	 */
	public static final RegistryObject<Block> NETHERITE_BULB_OFF = bulb("netherite_bulb_off", Blocks.f_50721_, false, () -> CutshineModBlocks.NETHERITE_BULB_ON.get());
	/**
	 * NETHERITE_BULB_OFF is declared above, so its simple name is allowed here.
	 */
	public static final RegistryObject<Block> NETHERITE_BULB_ON = bulb("netherite_bulb_on", Blocks.f_50721_, true, () -> NETHERITE_BULB_OFF.get());
	public static final RegistryObject<Block> IRON_BULB_OFF = bulb("iron_bulb_off", Blocks.f_50075_, false, () -> CutshineModBlocks.IRON_BULB_ON.get());
	public static final RegistryObject<Block> IRON_BULB_ON = bulb("iron_bulb_on", Blocks.f_50075_, true, () -> IRON_BULB_OFF.get());
	public static final RegistryObject<Block> GOLD_BULB_OFF = bulb("gold_bulb_off", Blocks.f_50074_, false, () -> CutshineModBlocks.GOLD_BULB_ON.get());
	public static final RegistryObject<Block> GOLD_BULB_ON = bulb("gold_bulb_on", Blocks.f_50074_, true, () -> GOLD_BULB_OFF.get());
	/**
	 * Doors and trapdoors copy Blocks.f_50166_ and Blocks.f_50376_ rather than their metal, so the
	 * gold and netherite versions are built identically; they and the pressure plate all pass
	 * BlockSetType.f_271132_.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = register("gold_door", Blocks.f_50166_, properties -> new DoorBlock(properties, BlockSetType.f_271132_));
	public static final RegistryObject<Block> NETHERITE_DOOR = register("netherite_door", Blocks.f_50166_, properties -> new DoorBlock(properties, BlockSetType.f_271132_));
	public static final RegistryObject<Block> GOLD_TRAPDOOR = register("gold_trapdoor", Blocks.f_50376_, properties -> new TrapDoorBlock(properties, BlockSetType.f_271132_));
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = register("netherite_trapdoor", Blocks.f_50376_, properties -> new TrapDoorBlock(properties, BlockSetType.f_271132_));
	public static final RegistryObject<Block> POLISHED_LAPIS_STAIRS = stairs("polished_lapis_stairs", Blocks.f_50060_);
	public static final RegistryObject<Block> POLISHED_LAPIS_SLAB = register("polished_lapis_slab", Blocks.f_50060_, SlabBlock::new);
	public static final RegistryObject<Block> POLISHED_REDSTONE_STAIRS = stairs("polished_redstone_stairs", Blocks.f_50330_);
	public static final RegistryObject<Block> POLISHED_REDSTONE_SLAB = register("polished_redstone_slab", Blocks.f_50330_, SlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = stairs("polished_amethyst_stairs", Blocks.f_152490_);
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = register("polished_amethyst_slab", Blocks.f_152490_, SlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ECHO_STAIRS = stairs("polished_echo_stairs", Blocks.f_152490_);
	public static final RegistryObject<Block> POLISHED_ECHO_SLAB = register("polished_echo_slab", Blocks.f_152490_, SlabBlock::new);
	public static final RegistryObject<Block> BLOCKOF_NETHERITE_SCRAP = block("blockof_netherite_scrap", Blocks.f_50721_);
	public static final RegistryObject<Block> GOLD_BARS = register("gold_bars", Blocks.f_50183_, IronBarsBlock::new);
	public static final RegistryObject<Block> NETHERITE_BARS = register("netherite_bars", Blocks.f_50183_, IronBarsBlock::new);
	/**
	 * 150 is the plate's weight limit: Minecraft's weighted plate outputs ceil(min(entities, 150)
	 * / 150 × 15), so 1 entity gives 1, 75 give 8, and 150 or more give 15.
	 */
	public static final RegistryObject<Block> CRUISER_WEIGHTED_PRESSURE_PLATE = register("cruiser_weighted_pressure_plate", Blocks.f_50327_, properties -> new WeightedPressurePlateBlock(150, properties, BlockSetType.f_271132_));

	private static RegistryObject<Block> block(String name, Block material) {
		return register(name, material, Block::new);
	}

	/**
	 * The base state goes in as material::m_49966_, bound to material now but called only when
	 * StairBlock reads it; the same block also supplies the copied properties.
	 */
	private static RegistryObject<Block> stairs(String name, Block material) {
		return register(name, material, properties -> new StairBlock(material::m_49966_, properties));
	}

	/**
	 * Registers one state of a bulb. On the server, it turns into the other state when a
	 * neighbour change leaves it at odds with the redstone signal.
	 */
	private static RegistryObject<Block> bulb(String name, Block metal, boolean on, Supplier<Block> other) {
		// Only the on block passes m_60953_ a function giving 15 for every state; the off block
		// keeps the copied properties. Each call builds its own anonymous Block subclass, whose
		// m_6861_ override is the only behaviour it adds.
		return register(name, metal, properties -> new Block(on ? properties.m_60953_(state -> 15) : properties) {
			@Override
			public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
				// Because on is fixed per block, a bulb never changes its own state but writes its
				// partner's default state with flag 2: IRON_BULB_OFF, built with on = false, whose
				// level answers true from m_276867_ at pos becomes IRON_BULB_ON, whose on then
				// matches, so a repeat change with the same signal writes nothing. The state,
				// neighbour and source arguments are not read, and a level whose f_46443_ is true
				// writes nothing.
				if (!level.f_46443_ && level.m_276867_(pos) != on)
					level.m_7731_(pos, other.get().m_49966_(), 2);
			}
		});
	}

	/**
	 * Registers a block of the given kind with properties copied from another block.
	 */
	private static RegistryObject<Block> register(String name, Block copied, Function<BlockBehaviour.Properties, Block> kind) {
		// m_60926_ runs inside the supplier, so properties are copied when registration calls it
		// rather than when this class loads, and every call builds a new Block.
		return REGISTRY.register(name, () -> kind.apply(BlockBehaviour.Properties.m_60926_(copied)));
	}
}
