/*
 * Declares one deferred sound event, whose id is weaker_day_zombies:nightfall_sound, for the
 * weaker_day_zombies namespace.
 */
package net.mcreator.weakerdayzombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeakerDayZombiesModSounds {
	/**
	 * Queued entries are created only after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaker_day_zombies");
	/**
	 * The supplier runs at registration time, so reading NIGHTFALL_SOUND earlier fails.
	 */
	public static final RegistryObject<SoundEvent> NIGHTFALL_SOUND = REGISTRY.register("nightfall_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("weaker_day_zombies", "nightfall_sound")));
}
