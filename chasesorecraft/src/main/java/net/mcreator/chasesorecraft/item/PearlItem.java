package net.mcreator.chasesorecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ingredient for PearlBeadsItem.
 */
public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
