package net.mcreator.sailblock;

import static net.mcreator.sailblock.init.SailBlockModSounds.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.sailblock.init.SailBlockModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SailBlockModTest {
	private static Block sail;

	@BeforeClass
	public static void start() {
		new SailBlockMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		sail = SailBlockModBlocks.SAIL.get();
	}

	@Test
	public void soundsAreTheModsOwnEvents() {
		ForgeSoundType s = sail.properties.soundType;
		// List.of refuses null, so an unregistered sound fails too.
		assertEquals(List.of(SAILBREAK.get(), BLOCKSTEP.get(), BLOCKPLACE.get(), BLOCKHIT3.get(), BLOCKPLACE.get()),
				List.of(s.breakSound().get(), s.stepSound().get(), s.placeSound().get(), s.hitSound().get(), s.fallSound().get()));
	}

	@Test
	public void blocksAllLight() {
		assertEquals(15, sail.m_7753_(null, null, null));
	}

	@Test
	public void nonEmptyLootIsDroppedUnchanged() {
		List<ItemStack> loot = List.of(new ItemStack(sail, 3));
		assertEquals(loot, sail.m_49635_(null, new LootParams.Builder(loot)));
	}
}
