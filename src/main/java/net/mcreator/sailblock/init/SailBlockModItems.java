/*
 * Declares the mod's item register in the sail_block namespace with one entry, the item form of
 * the sail block.
 */
package net.mcreator.sailblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SailBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sail_block");
	/**
	 * SAIL.get() is read inside the supplier, when the register fires, so the sail block must
	 * already exist by then.
	 */
	public static final RegistryObject<Item> SAIL = REGISTRY.register("sail", () -> new BlockItem(SailBlockModBlocks.SAIL.get(), new Item.Properties()));
}
