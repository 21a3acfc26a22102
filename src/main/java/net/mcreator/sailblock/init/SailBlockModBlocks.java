/*
 * Queues the sail block for Forge's block registry under the sail_block namespace, so it is known
 * as sail_block:sail.
 */
package net.mcreator.sailblock.init;

import net.mcreator.sailblock.block.SailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SailBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sail_block");
	/**
	 * The supplier builds the SailBlock only when the registry asks for it.
	 */
	public static final RegistryObject<Block> SAIL = REGISTRY.register("sail", () -> new SailBlock());
}
