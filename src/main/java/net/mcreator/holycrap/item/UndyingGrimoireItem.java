/*
 * Defines a GeckoLib-animated item whose use runs UndyinggrimoirerightclickProcedure. A
 * "geckoAnim" string on the stack selects a first-person animation. getTransformType stores a
 * display context in a static field shared by all instances, and procedurePredicate, the callback
 * of the one controller from registerControllers, reads it on each poll. A named request plays
 * only once the controller has stopped. If the controller still reports stopped immediately after,
 * the request is overwritten with "empty" and the controller reset.
 */
package net.mcreator.holycrap.item;

import java.util.function.Consumer;

import net.mcreator.holycrap.item.renderer.UndyingGrimoireItemRenderer;
import net.mcreator.holycrap.procedures.UndyinggrimoirerightclickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UndyingGrimoireItem extends Item implements GeoItem {
	/**
	 * Built once per item object; getAnimatableInstanceCache hands back this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One static slot for the whole class, so the most recent getTransformType call on any
	 * instance wins. While null, every predicate call returns CONTINUE.
	 */
	public static ItemDisplayContext transformType;

	public UndyingGrimoireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// A single renderer is created with this extension object and returned by each
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new UndyingGrimoireItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Writes the given context into the static transformType rather than returning anything;
	 * procedurePredicate does nothing until this has stored a first-person context.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A null or non-first-person context skips the stack entirely and yields CONTINUE.
		if (this.transformType != null ? this.transformType.firstPerson() : false) {
			ItemStack stack = (ItemStack) event.getData(DataTickets.ITEMSTACK);
			// A null stack maps to "empty", which guarantees the tag write below only ever runs
			// with a real stack.
			String animationprocedure = stack == null ? "empty" : stack.m_41784_().m_128461_("geckoAnim");
			// A request such as "raise" is honored only when the controller is STOPPED. While it
			// is running, neither branch matches and CONTINUE is returned.
			if (!animationprocedure.isEmpty() && !animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Checked again right after setAnimation. If it is still STOPPED, "geckoAnim"
				// becomes "empty" and the controller is force-reset, so later ticks hit the STOP
				// branch.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					stack.m_41784_().m_128359_("geckoAnim", "empty");
					event.getController().forceAnimationReset();
				}
			} else if (animationprocedure.isEmpty() || animationprocedure.equals("empty")) {
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks; the name "procedureController" identifies the only controller
		// this item adds.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged. The procedure is called afterwards with the
		// world, the player's m_20185_, m_20186_ and m_20189_ values, the player and
		// ar.m_19095_(), on any side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UndyinggrimoirerightclickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
