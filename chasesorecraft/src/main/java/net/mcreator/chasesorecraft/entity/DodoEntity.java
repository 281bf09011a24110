/*
 * A passive mob whose AI is one random-stroll goal, with custom hurt and death sounds.
 * createAttributes starts from the base mob attribute set and overrides two values.
 */
package net.mcreator.chasesorecraft.entity;

import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.mcreator.chasesorecraft.init.ChasesorecraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the DODO registry entry and passed on to
		// the main constructor.
		this(ChasesorecraftModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1 adds wandering on top of whatever goals the superclass
		// registers; no target selector is added, so the dodo never picks targets itself.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same DODOHIT sound plays whatever the damage source.
		return ChasesorecraftModSounds.DODOHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ChasesorecraftModSounds.DODODEATH.get();
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides Attributes.f_22279_ with 0.25 and
		// Attributes.f_22276_ with 10; any other attribute keeps its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
