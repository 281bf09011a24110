/*
 * A sapphire shovel mirroring the ruby shovel, with SAPPHIRE as its ingredient. ShovelItem is
 * given 1.5f damage and -3f speed modifiers.
 */
package net.mcreator.chasesorecraft.item;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireGemShovelItem extends ShovelItem {
	public SapphireGemShovelItem() {
		// A separate anonymous Tier is created per shovel. Its SAPPHIRE lookup runs only when
		// m_6282_ is invoked.
		super(new Tier() {
			public int m_6609_() {
				return 1082;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChasesorecraftModItems.SAPPHIRE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
