// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only looks renderers up, unlike the game's dispatcher, which also has prepare and render steps
 * and keeps the level and camera.
 */
public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> f_112251_ = Map.of();
	private final Font f_112253_;
	private final EntityModelSet f_173556_;
	private final Supplier<BlockRenderDispatcher> blockRenderDispatcher;
	private final Supplier<ItemRenderer> itemRenderer;
	private final Supplier<EntityRenderDispatcher> entityRenderer;

	public BlockEntityRenderDispatcher(Font font, EntityModelSet entityModelSet, Supplier<BlockRenderDispatcher> blockRenderDispatcher, Supplier<ItemRenderer> itemRenderer, Supplier<EntityRenderDispatcher> entityRenderer) {
		this.f_112253_ = font;
		this.f_173556_ = entityModelSet;
		this.blockRenderDispatcher = blockRenderDispatcher;
		this.itemRenderer = itemRenderer;
		this.entityRenderer = entityRenderer;
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) this.f_112251_.get(blockEntity.m_58903_());
	}

	public void m_6213_(ResourceManager resourceManager) {
		this.f_112251_ = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(this, blockRenderDispatcher.get(), itemRenderer.get(), entityRenderer.get(), f_173556_, f_112253_));
	}
}
