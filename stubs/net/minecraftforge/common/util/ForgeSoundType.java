// Stand-in for Forge's utilities, not the real library.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** Forge looks its sounds up only when one is played; sounds never play here, so the suppliers are not called. */
public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn,
			Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
		super(volume, pitch, null, null, null, null, null);
	}
}
