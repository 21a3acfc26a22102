/*
 * Builds the sail block: its sounds come from sail_block sound IDs, m_7753_ gives 15 for every
 * state and position, and its drops fall back to a single copy of itself when the inherited drops
 * are empty.
 */
package net.mcreator.sailblock.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SailBlock extends Block {
	public SailBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then break, step, place, hit and
		// fall suppliers; each supplier looks its ID up in the sound registry only when called,
		// and blockplace serves for both place and fall.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sail_block:sailbreak")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sail_block:blockstep")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sail_block:blockplace")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sail_block:blockhit3")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sail_block:blockplace"))))
				.m_60913_(0.5f, 5f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If the inherited drops are empty, as when no loot entries apply, the block yields
        // exactly one sail item; any non-empty inherited list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
