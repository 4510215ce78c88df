/*
 * Holds a static key for a boolean game rule named nightfallSoundRule, in the MISC category, built
 * from the value true.
 */
package net.mcreator.weakerdayzombies.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeakerDayZombiesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NIGHTFALL_SOUND_RULE = GameRules.m_46189_("nightfallSoundRule", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
