// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The vanilla armour materials the mod names, with their equip sounds. */
public enum ArmorMaterials {
	IRON("item.armor.equip_iron");

	private final SoundEvent sound;

	ArmorMaterials(String sound) {
		this.sound = SoundEvent.m_262824_(new ResourceLocation(sound));
	}

	public SoundEvent m_7344_() {
		return sound;
	}
}
