/*
 * An arrow-based projectile for the carbonado spear that hands out fresh spear stacks from both of
 * its item overrides and plays STAB as its sound. shoot makes one from a living shooter and aims
 * it along that shooter's look vector. It then sets damage and knockback, adds the entity to the
 * level and plays WOOSH at the shooter, so a caller needs just that one call to throw a spear.
 */
package net.mcreator.chasesorecraft.entity;

import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.init.ChasesorecraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CarbonadoSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CarbonadoSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused: the type is read from CARBONADO_SPEAR_PROJECTILE, which has
		// to be registered before any spear spawns on the client.
		super(ChasesorecraftModEntities.CARBONADO_SPEAR_PROJECTILE.get(), world);
	}

	public CarbonadoSpearProjectileEntity(EntityType<? extends CarbonadoSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CarbonadoSpearProjectileEntity(EntityType<? extends CarbonadoSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call, so changes to the returned stack never reach
		// the entity.
		return new ItemStack(ChasesorecraftModItems.CARBONADO_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a separate, equal stack, so the two item overrides never share one instance.
		return new ItemStack(ChasesorecraftModItems.CARBONADO_SPEAR.get());
	}

	@Override
	protected SoundEvent m_7239_() {
		return ChasesorecraftModSounds.STAB.get();
	}

	/**
	 * Power, damage and knockback come straight from the caller; the entity is returned so the
	 * caller can adjust it further after it has spawned.
	 */
	public static CarbonadoSpearProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		CarbonadoSpearProjectileEntity entityarrow = new CarbonadoSpearProjectileEntity(ChasesorecraftModEntities.CARBONADO_SPEAR_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's three components, power and 0 go to the aim call before damage and
		// knockback are set.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity joins the world here; until then nothing ticks or renders it.
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position, not the spear's. Passing null as the player
		// means no nearby player is left out of hearing it, and volume and pitch are both 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ChasesorecraftModSounds.WOOSH.get(), SoundSource.PLAYERS, 1, 1f);
		return entityarrow;
	}
}
