/*
 * Registers one creative tab, ship_sailsmod, under sail_block; its title uses the string
 * item_group.sail_block.ship_sailsmod, its icon and its sole entry both come from the sail block,
 * and it has a search bar.
 */
package net.mcreator.sailblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SailBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sail_block");
	/**
	 * SAIL.get() sits inside lambdas, so the block is fetched only when the tab builds its icon or
	 * contents, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SHIP_SAILSMOD = REGISTRY.register("ship_sailsmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sail_block.ship_sailsmod")).m_257737_(() -> new ItemStack(SailBlockModBlocks.SAIL.get())).m_257501_((parameters, tabData) ->
	{
		tabData.m_246326_(SailBlockModBlocks.SAIL.get().m_5456_());
	}).withSearchBar().m_257652_());
}
