new net.mcreator.weakerdayzombies.WeakerDayZombiesMod()
net.mcreator.weakerdayzombies.init.WeakerDayZombiesModSounds.NIGHTFALL_SOUND.get()
