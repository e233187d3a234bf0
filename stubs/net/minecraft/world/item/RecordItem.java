// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc; the sound is looked up when it is first asked for. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
