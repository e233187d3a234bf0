// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player with its inventory (which holds its equipment), open menu, item cooldowns, abilities,
 * experience and the last messages shown to it. Each tick it touches the entities it stands in.
 */
public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private Component lastMessage;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_() || m_7500_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Fixed false; the game reports whether the player is in spectator mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	@Override
	protected void m_6153_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	/** The last message shown to this player, as chat or over the hotbar. */
	public Component lastMessage() {
		return lastMessage;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
		// f_36080_ and f_36079_ reset whenever f_36078_ ends at 0; the game resets them only when
		// the sum goes below 0.
		if (f_36078_ == 0) {
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		f_36080_ += (float) points / m_36323_();
		// Only gains are handled; the game also steps f_36078_ down while f_36080_ is below 0.
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Hits the target with the attack damage attribute; on a hit the held stack's item runs its hurtEnemy. */
	public void m_5706_(Entity target) {
		if (!target.m_6087_() || target.m_213877_())
			return;
		ItemStack stack = m_21205_();
		// Deals just the attribute; the game also scales by attack cooldown and adds crits,
		// enchantment damage, knockback and sweeps.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && !m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	public boolean m_36356_(ItemStack stack) {
		return f_36093_.m_36054_(stack);
	}

	/**
	 * traceItem is ignored; the game uses it to set the drop's thrower.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3F, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Posts Forge's player tick events around the tick; ticks the carried items and touches what the player stands in. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (int i = 0; i < f_36093_.f_35974_.size(); i++)
			if (!f_36093_.f_35974_.get(i).m_41619_())
				f_36093_.f_35974_.get(i).m_41666_(m_9236_(), this, i, f_36093_.f_35977_ == i);
		for (NonNullList<ItemStack> list : List.of(f_36093_.f_35975_, f_36093_.f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(m_9236_(), this, i, false);
		if (m_21223_() > 0) {
			List<Entity> touched = m_9236_().m_45933_(this, m_20191_().m_82377_(1.0D, 0.5D, 1.0D));
			for (Entity entity : touched)
				if (!entity.m_213877_())
					entity.m_6123_(this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return f_36093_.f_35975_;
	}
}
