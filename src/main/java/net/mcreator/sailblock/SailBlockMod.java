/*
 * Hooks the mod's sound, block, item and tab registers onto the mod event bus at construction;
 * each register creates its entries when that bus fires.
 */
package net.mcreator.sailblock;

import net.mcreator.sailblock.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sail_block")
public class SailBlockMod {
	public SailBlockMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SailBlockModSounds.REGISTRY.register(bus);
		SailBlockModBlocks.REGISTRY.register(bus);
		SailBlockModItems.REGISTRY.register(bus);
		SailBlockModTabs.REGISTRY.register(bus);
	}
}
