/*
 * Entry class for the mod with id weaker_day_zombies; constructing it hands the sounds registry to
 * the mod event bus.
 */
package net.mcreator.weakerdayzombies;

import net.mcreator.weakerdayzombies.init.WeakerDayZombiesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaker_day_zombies")
public class WeakerDayZombiesMod {
	public WeakerDayZombiesMod() {
		WeakerDayZombiesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
