/*
 * A hostile mob that attacks players in melee and uses its own hurt and death sounds. After each
 * normal tick it runs DunkleosteusIsPushedByFluidsProcedure on itself. createAttributes starts
 * from the Monster defaults and overrides three values.
 */
package net.mcreator.chasesorecraft.entity;

import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.mcreator.chasesorecraft.init.ChasesorecraftModSounds;
import net.mcreator.chasesorecraft.procedures.DunkleosteusIsPushedByFluidsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DunkleosteusEntity extends Monster {
	public DunkleosteusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the DUNKLEOSTEUS registry entry, which must
		// be registered before a client spawn.
		this(ChasesorecraftModEntities.DUNKLEOSTEUS.get(), world);
	}

	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at a 1.2 speed modifier, and false means it stops pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Player as its target; false turns off the line-of-sight requirement
		// for choosing one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ChasesorecraftModSounds.DUNKHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ChasesorecraftModSounds.DUNKDEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_(), so it sees the state that step has just
		// produced.
		DunkleosteusIsPushedByFluidsProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values are overridden on top of Monster.m_33035_(): f_22279_ to 0.3, f_22276_ to
		// 40 and f_22281_ to 6.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
