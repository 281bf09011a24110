/*
 * Makes an item with 100 durability that is held in use with the SPEAR animation. When the
 * four-argument override runs for a Player and the level flag is false, it fires a
 * CarbonadoSpearProjectileEntity. It then costs the stack one durability point and forbids picking
 * the projectile up.
 */
package net.mcreator.chasesorecraft.item;

import net.mcreator.chasesorecraft.entity.CarbonadoSpearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CarbonadoSpearItem extends Item {
	public CarbonadoSpearItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged. m_6672_ on the player with
		// this hand comes after it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 72000 for every stack, whatever its state.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player living entities and the branch where f_46443_ is true do nothing at all.
		if (!world.f_46443_ && entityLiving instanceof Player entity) {
			CarbonadoSpearProjectileEntity entityarrow = CarbonadoSpearProjectileEntity.shoot(world, entity, 1f, 5, 5);
			// The stack takes 1 damage only after the projectile has been created with the
			// arguments 1f, 5 and 5.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Pickup is set to DISALLOWED, so the thrown projectile cannot be collected back.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
