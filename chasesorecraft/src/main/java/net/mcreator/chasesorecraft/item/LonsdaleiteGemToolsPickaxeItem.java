/*
 * Creates a pickaxe from an anonymous Tier that returns 2031, 9, 4, 4 and 15, the same as the
 * carbonado tier, repaired with LONSDALEITE_GEM. PickaxeItem receives damage 1 and speed -2.8f.
 */
package net.mcreator.chasesorecraft.item;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleiteGemToolsPickaxeItem extends PickaxeItem {
	public LonsdaleiteGemToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built from the registered LONSDALEITE_GEM item on each
				// call.
				return Ingredient.m_43927_(new ItemStack(ChasesorecraftModItems.LONSDALEITE_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
