/*
 * Defines a sword with its own anonymous Tier, equal to the others except that the third float is
 * 36f rather than 38f. It passes 3 and 26f as the attack damage and attack speed modifiers.
 */
package net.mcreator.moretoolsandwepons.item;

import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The planks block is read on each call rather than at construction, so
				// registration must be finished first.
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get()));
			}
		}, 3, 26f, new Item.Properties());
	}
}
