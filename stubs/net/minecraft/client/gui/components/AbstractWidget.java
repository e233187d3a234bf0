// Stand-in for Minecraft 1.20.1, not the real game: widgets keep their place and act on clicks; drawing does nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_) {
			f_93622_ = m_5953_(mouseX, mouseY);
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * Unlike the game, a hit plays no click sound here; only the widget's click method runs.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/**
	 * Only the bounds are tested here; the game's version also requires the widget to be active
	 * and visible.
	 */
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}
}
