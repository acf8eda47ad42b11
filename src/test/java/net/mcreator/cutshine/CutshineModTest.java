/*
 * Loads the mod once through StartCutshine.start, then checks the result three ways: every
 * RegistryObject field of CutshineModBlocks against the block and item registries, the creative
 * tab's icon, contents and title key, and the bulbs' reaction to a neighbour change through an
 * anonymous Level that returns a chosen signal and records the state written.
 */
package net.mcreator.cutshine;

import static org.junit.jupiter.api.Assertions.*;

import example.StartCutshine;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.cutshine.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CutshineModTest {
	@BeforeAll
	static void start() {
		// get() must throw before start, showing that entries are built only when their registry
		// fills, not when their class loads.
		assertThrows(IllegalStateException.class, CutshineModItems.GOLD_DOOR::get);
		StartCutshine.start();
	}

	@Test
	void eachBlockIsRegisteredUnderItsFieldNameWithItsKindAndItem() throws Exception {
		// 69 is the number of block fields, and the item register must hold as many.
		assertEquals(69, CutshineModBlocks.REGISTRY.getEntries().size());
		assertEquals(69, CutshineModItems.REGISTRY.getEntries().size());
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_pillar", RotatedPillarBlock.class, "_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_bars", IronBarsBlock.class, "_plate", WeightedPressurePlateBlock.class);
		for (Field field : CutshineModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				ResourceLocation id = new ResourceLocation("cutshine", field.getName().toLowerCase());
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
				// A block must be of each kind exactly when its id ends with that suffix:
				// gold_trapdoor ends in _trapdoor but not _door, since the character before door
				// is p, so it must be a TrapDoorBlock and not a DoorBlock.
				kinds.forEach((suffix, kind) -> assertEquals(id.m_135815_().endsWith(suffix), kind.isInstance(block.get()), id::toString));
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertSame(item, ((Block) block.get()).m_5456_());
				// getClass is compared exactly, so a subclass of BlockItem would fail for the
				// non-door blocks.
				assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			}
		}
	}

	@Test
	void tabListsEveryBlockButTheOnBulbs() throws Exception {
		CreativeModeTab tab = CutshineModTabs.CUT_SHINE.get();
		assertSame(Blocks.f_50679_.m_5456_(), tab.m_40787_().m_41720_());
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// 66 is the 69 blocks less the three on bulbs; matching distinct and total counts rule out
		// a repeated item.
		assertEquals(66, ids.stream().distinct().count());
		assertEquals(66, ids.size());
		assertTrue(ids.stream().noneMatch(id -> id.endsWith("_on")));
		assertEquals("polished_lapis", ids.get(0));
		assertEquals("cruiser_weighted_pressure_plate", ids.get(65));
		String lang = new String(getClass().getResourceAsStream("/assets/cutshine/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void bulbSwitchesWithTheSignalOnTheServerOnly() {
		assertSame(CutshineModBlocks.IRON_BULB_ON.get().m_49966_(), neighborChanged(CutshineModBlocks.IRON_BULB_OFF, false, true));
		assertSame(CutshineModBlocks.GOLD_BULB_OFF.get().m_49966_(), neighborChanged(CutshineModBlocks.GOLD_BULB_ON, false, false));
		assertNull(neighborChanged(CutshineModBlocks.NETHERITE_BULB_OFF, false, false));
		assertNull(neighborChanged(CutshineModBlocks.IRON_BULB_OFF, true, true));
	}

	private static BlockState neighborChanged(RegistryObject<Block> bulb, boolean clientSide, boolean signal) {
		BlockState[] set = {null};
		BlockPos pos = new BlockPos(0, 0, 0);
		bulb.get().m_6861_(null, new Level(clientSide) {
			public boolean m_276867_(BlockPos at) {
				return signal;
			}

			public boolean m_7731_(BlockPos at, BlockState state, int flags) {
				set[0] = flags == 2 ? state : null;
				return true;
			}
		}, pos, null, pos, false);
		return set[0];
	}
}
