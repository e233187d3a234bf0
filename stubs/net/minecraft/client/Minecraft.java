// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level, its local player, its particle engine, its renderers, its window and the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher(new BlockModelShaper(new ModelManager()));
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this, itemRenderer, blockRenderer, f_91062_, entityModels);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(f_91062_, entityModels, () -> blockRenderer, () -> itemRenderer, () -> entityRenderDispatcher);
	public final GameRenderer f_91063_ = new GameRenderer(this);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return ResourceManager.Empty.INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	/** Shows the screen (null closes the open one); the old screen is told it was removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick: Forge's client tick events around the screen's, the level's and the particle engine's ticks. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.m_104804_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The host's keyboard, as the game's keyboard handler: a press goes to the open screen, or else
	 * sets its key mapping held and counts a press; a release always reaches the key mapping.
	 */
	public void pressKey(int keyCode, boolean down) {
		InputConstants.setHeld(keyCode, down);
		InputConstants.Key key = InputConstants.m_84827_(keyCode, 0);
		if (f_91080_ != null && down) {
			f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}
}
