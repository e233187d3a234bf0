// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing, with the texture it binds. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
