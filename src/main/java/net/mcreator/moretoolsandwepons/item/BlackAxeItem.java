/*
 * Defines an axe whose tier is an anonymous Tier made just for this item, returning fixed numbers
 * and a planks ingredient. The constructor adds 1f and 26f as the attack damage and attack speed
 * modifiers.
 */
package net.mcreator.moretoolsandwepons.item;

import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The planks are fetched on each call, not when the tier is built, so the block
				// only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
