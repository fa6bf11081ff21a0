/*
 * Defines the dark walker mob and its boss bar. The entity type in MoreStructureModEntities
 * creates instances through either constructor. m_8099_ installs the AI goals, and the damage and
 * sound overrides shape combat. Each tick, m_8024_ writes the health ratio into a pink
 * ServerBossEvent, which players join and leave through two overrides. Two static hooks are called
 * from MoreStructureModEntities: init registers the spawn rule during common setup, and
 * createAttributes supplies the base values when attributes are created.
 */
package net.mcreator.morestructure.entity;

import net.mcreator.morestructure.init.MoreStructureModEntities;
import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedarkwalkerEntity extends Monster {
	/**
	 * Created during field initialisation, before the constructor body runs, with the name that
	 * m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory set through setCustomClientFactory; it ignores the packet and rebuilds
	 * the entity from the registered THEDARKWALKER type.
	 */
	public ThedarkwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreStructureModEntities.THEDARKWALKER.get(), world);
	}

	public ThedarkwalkerEntity(EntityType<ThedarkwalkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a smaller priority number takes precedence, so attacking (1)
		// outranks strolling (2), looking around (4) and floating (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With m_20205_ returning 0.6 for both the mob and its target, the result is 0.6 *
				// 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes to the target selector f_21346_ rather than f_21345_, so its priority 3 competes
		// only with other target goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops on every call, whatever the looting level or
		// recentlyHitIn flag, so each call adds one PINK_SCRAP stack.
		this.m_19983_(new ItemStack(MoreStructureModItems.PINK_SCRAP.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call; "more_structure:hhh" and "more_structure:scary" match the
		// entries in MoreStructureModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_structure:hhh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation string without a colon falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_structure:scary"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these four damage types returns false before super is reached, so they never
		// reach the inherited handling; every other source is passed through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to the boss event once the inherited call has finished; the method
		// below pairs with this one and passes the player to a different bossInfo call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division: 150 over 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Called from MoreStructureModEntities.init inside enqueueWork. The predicate
		// short-circuits, so on peaceful difficulty neither inherited spawn check runs.
		SpawnPlacements.m_21754_(MoreStructureModEntities.THEDARKWALKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on top of the Mob base builder; the caller finishes the builder with
		// m_22265_ in registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
