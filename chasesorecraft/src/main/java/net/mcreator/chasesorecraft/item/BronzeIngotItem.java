/*
 * Defines the bronze ingot as a plain common-rarity item with no behaviour of its own.
 */
package net.mcreator.chasesorecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
