/*
 * Defines a sword on an anonymous Tier that returns fixed constants and names the mod's ruby as
 * its Ingredient, then passes 3, -2.4f and default properties to SwordItem.
 */
package net.mcreator.chasesorecraft.item;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemSwordItem extends SwordItem {
	public RubyGemSwordItem() {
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

			// RUBY is looked up through get() each time the ingredient is asked for, not once when
			// the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChasesorecraftModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
