package net.mcreator.sailblock;

import net.mcreator.sailblock.init.SailBlockModBlocks;
import net.mcreator.sailblock.init.SailBlockModSounds;
import net.mcreator.sailblock.init.SailBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sail_block")
public class SailBlockMod {
	public SailBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SailBlockModSounds.REGISTRY.register(bus);
		SailBlockModBlocks.REGISTRY.register(bus);
		SailBlockModTabs.REGISTRY.register(bus);
	}
}
