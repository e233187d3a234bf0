// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the vanilla creative tabs that the mod adds to. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
