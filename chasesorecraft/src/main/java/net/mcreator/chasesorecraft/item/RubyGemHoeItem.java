/*
 * A hoe with the same inline tier numbers as the ruby axe and RUBY as the m_6282_ ingredient.
 * HoeItem receives 0 as its integer damage and -3f as its speed modifier.
 */
package net.mcreator.chasesorecraft.item;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemHoeItem extends HoeItem {
	public RubyGemHoeItem() {
		// A new Tier object is created per hoe, and the RUBY lookup inside it is deferred until
		// m_6282_ is called.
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
				return Ingredient.m_43927_(new ItemStack(ChasesorecraftModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
