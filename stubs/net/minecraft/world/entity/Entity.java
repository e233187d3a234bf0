// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Holds its type, level, position, motion, rotation, tags, persistent data and capabilities. A tick
 * runs baseTick; moving applies the motion and lands on the first non-air block below.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private boolean onGround;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean shiftKeyDown;
	private Component customName;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public boolean f_19794_;
	private float maxUpStep;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	/** Defines the entity's synced values; the stand-in's own entity classes keep theirs in fields. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// position and shape

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		// The previous-rotation fields stay unchanged, though the game's version copies the new
		// angles into them too.
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** Teleports: a teleported entity has fallen nowhere. */
	public void m_6021_(double x, double y, double z) {
		// Works on any level and leaves passengers behind; the game acts only on a server level
		// and moves passengers along.
		m_7678_(x, y, z, yRot, xRot);
		f_19789_ = 0;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored; the game blends from the previous tick's position by that
		// fraction.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return m_20299_(1.0F);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// rotation

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTick) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yaw), sy = Mth.m_14031_(yaw), cp = Mth.m_14089_(pitch), sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Moves by the given amount; a fall stops on the top of the first block with collision on the way down, and is counted. */
	public void m_6478_(MoverType type, Vec3 move) {
		// Only downward moves meet blocks, and only in the column under the new centre; sideways
		// and upward moves pass through blocks, unlike the game.
		double nx = x + move.f_82479_, ny = y + move.f_82480_, nz = z + move.f_82481_;
		boolean landed = false;
		if (move.f_82480_ < 0) {
			for (int by = Mth.m_14107_(y - 1.0E-7D); by >= Mth.m_14107_(ny); by--) {
				BlockPos below = new BlockPos(Mth.m_14107_(nx), by, Mth.m_14107_(nz));
				if (!level.m_8055_(below).m_60812_(level, below).m_83281_()) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		m_6034_(nx, ny, nz);
		onGround = landed;
		if (landed) {
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
			if (f_19789_ > 0) {
				float distance = f_19789_;
				f_19789_ = 0;
				m_142535_(distance, 1.0F, m_269291_().m_268989_());
			}
		} else if (move.f_82480_ < 0) {
			f_19789_ -= (float) move.f_82480_;
		}
		m_20101_();
	}

	/** Lets every block the entity's box is in act on it (cobwebs, the mod's webs). */
	protected void m_20101_() {
		AABB box = m_20191_().m_82400_(-1.0E-7D);
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ticking

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			// Burning deals magic-type damage and ignores fire immunity, where the game uses its
			// on_fire type and lets an immune entity burn out unharmed.
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1.0F);
			--remainingFireTicks;
		}
		++f_19797_;
	}

	public void m_20254_(int seconds) {
		// Fire protection never shortens the time, as it does for a living entity in the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// damage and removal

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// Invulnerability blocks every source here, while the game lets through sources that
		// bypass it, such as generic_kill, and creative-mode players.
		return m_213877_() || invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20225_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
		// Dismounts for every reason; the game ends the ride only for KILLED and DISCARDED,
		// keeping it on unloads.
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// riding

	public boolean m_20329_(Entity vehicle) {
		// Only riding itself or its present vehicle is refused; the game also refuses a loop of
		// riders and, by default, a vehicle already carrying someone.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** A passenger's tick, run by the level after its vehicle's tick: no motion of its own, then it sits on the vehicle. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_() * 0.75D, z);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	// flags, names and data

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20331_(boolean silent) {
		this.silent = silent;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		// The bare name, without the team formatting and hover text the game adds.
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Writes the persistent data, tags and Forge capabilities (position and motion stay with the live entity). */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only these two entries are written; the game also saves position, motion, UUID, tags,
		// custom name and the subclass's own data.
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
