// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimX, float dimY, float dimZ) {
		return m_171488_(originX, originY, originZ, dimX, dimY, dimZ, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow) {
		this.cubes.add(new CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, dimX, dimY, dimZ, grow, mirror));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
