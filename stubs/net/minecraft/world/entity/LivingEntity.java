// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Adds health, attributes, effects, hands and use of an item. Damage posts LivingAttackEvent, lowers
 * health and, at zero, posts LivingDeathEvent and runs die; a dead entity is removed 20 ticks later.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public int f_20919_;
	protected float f_20898_;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	public float f_20885_;
	public float f_20886_;
	public float f_20883_;
	public float f_20884_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health, damage and death

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			taken = amount - f_20898_;
		} else {
			f_19802_ = 20;
		}
		f_20898_ = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, taken);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Unlike the game, there is no armour, enchantment or absorption reduction and no
		// LivingDamageEvent: the whole amount left by LivingHurtEvent comes off health.
		m_21153_(health - hurt.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Unlike the game, only f_20890_ is set here: no loot drops, no kill credit and no death event
	 * for clients.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Unlike the game, there is no LivingFallEvent and no jump-boost reduction; a 5.5 block
		// fall at multiplier 1 gives ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// ticking

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_())
			m_6153_();
	}

	protected boolean m_6107_() {
		return m_21224_();
	}

	/** One step of living motion: gravity, the move and drag; nothing while immobile. */
	public void m_8107_() {
		if (m_6107_())
			return;
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.08, 0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		// Unlike the game, motion ignores input, jumping, fluids and block slipperiness; 0.91 and
		// 0.98 are only the game's in-air drag.
		m_20334_(after.f_82479_ * 0.91, after.f_82480_ * 0.98, after.f_82481_ * 0.91);
	}

	// effects

	protected void m_21217_() {
		Iterator<MobEffect> it = activeEffects.keySet().iterator();
		try {
			while (it.hasNext()) {
				MobEffect effect = it.next();
				MobEffectInstance instance = activeEffects.get(effect);
				// Unlike the game, no MobEffectEvent.Expired is posted before a run-out effect is
				// removed.
				if (!instance.m_19552_(this, () -> {
				})) {
					it.remove();
					m_7285_(instance);
				}
			}
		} catch (ConcurrentModificationException ignored) {
			// as in the game: an effect that added another leaves the rest for the next tick
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		m_141973_(old, true, source);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance, Entity source) {
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	/**
	 * Empty in this stub; the game re-applies the effect's attribute modifiers on reapply, so here
	 * a stronger effect keeps the first one's modifiers.
	 */
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Unlike the game, no MobEffectEvent.Remove is posted, so removal cannot be canceled.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			m_7285_(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : activeEffects.keySet().toArray(new MobEffect[0]))
			m_21195_(effect);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// equipment and hands

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract Iterable<ItemStack> m_6168_();

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	/** The use ran its full time: the item finishes (eaten, drunk ...) and its result goes into the hand. */
	protected void m_8095_() {
		ItemStack used = useItem;
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Let go before the time ran out (a drawn bow shoots). */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public boolean m_6117_() {
		return useItemRemaining > 0 && !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return m_6117_() ? useItem : ItemStack.f_41583_;
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (this instanceof net.minecraft.world.entity.player.Player player) {
			player.m_36324_().m_38712_(food.m_41720_(), food);
			if (player.m_7500_())
				return food;
		}
		food.m_41774_(1);
		return food;
	}

	/**
	 * Empty in this stub, whereas the game tells clients that the item in this slot broke.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == UseAnim.BLOCK && m_21252_() >= 5;
	}

	// rotation of head and body

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}
}
