/*
 * Runs the mod's registration once for the whole class, then checks the built sail block's sounds,
 * light blocking and loot drops, and the tab that lists the sail item.
 */
package net.mcreator.sailblock;

import static net.mcreator.sailblock.init.SailBlockModSounds.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.sailblock.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SailBlockModTest {
	private static Block sail;

	@BeforeClass
	public static void start() {
		new SailBlockMod();
		// Posting the bus runs every register, so the get() calls below return built entries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		sail = SailBlockModBlocks.SAIL.get();
	}

	@Test
	public void soundsAreTheModsOwnEvents() {
		// The fall sound is expected to reuse the place sound.
		var s = sail.properties.soundType;
		assertEquals(List.of(SAILBREAK.get(), BLOCKSTEP.get(), BLOCKPLACE.get(), BLOCKHIT3.get(), BLOCKPLACE.get()),
				List.of(s.breakSound().get(), s.stepSound().get(), s.placeSound().get(), s.hitSound().get(), s.fallSound().get()));
	}

	@Test
	public void blocksAllLight() {
		// 15 is the top of the light scale, so the sail lets no light through.
		assertEquals(15, sail.m_7753_(null, null, null));
	}

	@Test
	public void nonEmptyLootIsDroppedUnchanged() {
		var loot = List.of(new ItemStack(sail, 3));
		// A three-item loot list must come back as it went in.
		assertEquals(loot, sail.m_49635_(null, new LootParams.Builder(loot)));
	}

	@Test
	public void tabListsTheSailItem() {
		var stack = new ItemStack(SailBlockModItems.SAIL.get());
		// The tab must list exactly one stack, the sail item, and its icon must be that same
		// stack.
		assertEquals(List.of(stack), SailBlockModTabs.SHIP_SAILSMOD.get().m_261235_());
		assertEquals(stack, SailBlockModTabs.SHIP_SAILSMOD.get().icon.get());
	}

	@Test
	public void emptyLootDropsTheSailItem() {
		// With no loot, the block falls back to a single sail item.
		assertEquals(List.of(new ItemStack(SailBlockModItems.SAIL.get())), sail.m_49635_(null, new LootParams.Builder(List.of())));
	}
}
