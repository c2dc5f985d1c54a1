/*
 * Defines a hoe on its own anonymous Tier, matching the axe's except that the third float is 39f
 * instead of 38f. It passes 0 and 26f as the attack damage and attack speed modifiers.
 */
package net.mcreator.moretoolsandwepons.item;

import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Resolved per call, so it needs the registered planks block and its item.
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
