/*
 * Queues eight sound events for Forge's sound registry under sail_block; each event is built from
 * a location whose path matches its registry name, so IDs like sail_block:sailbreak resolve to
 * these entries.
 */
package net.mcreator.sailblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SailBlockModSounds {
	/**
	 * SailBlock finds these entries by string IDs rather than through the fields, so renaming an
	 * entry here means changing those strings too.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sail_block");
	/**
	 * The name given to register sets the registry ID, while the ResourceLocation passed to
	 * m_262824_ is stored in the event itself; keeping both as sailbreak keeps the two IDs the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> SAILBREAK = REGISTRY.register("sailbreak", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "sailbreak")));
	public static final RegistryObject<SoundEvent> BLOCKHIT1 = REGISTRY.register("blockhit1", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockhit1")));
	public static final RegistryObject<SoundEvent> BLOCKHIT2 = REGISTRY.register("blockhit2", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockhit2")));
	public static final RegistryObject<SoundEvent> BLOCKHIT3 = REGISTRY.register("blockhit3", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockhit3")));
	public static final RegistryObject<SoundEvent> BLOCKPLACE = REGISTRY.register("blockplace", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockplace")));
	public static final RegistryObject<SoundEvent> BLOCKSTEP = REGISTRY.register("blockstep", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockstep")));
	public static final RegistryObject<SoundEvent> BLOCKSTEP2 = REGISTRY.register("blockstep2", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockstep2")));
	public static final RegistryObject<SoundEvent> BLOCKSTEP3 = REGISTRY.register("blockstep3", () -> SoundEvent.m_262824_(new ResourceLocation("sail_block", "blockstep3")));
}
