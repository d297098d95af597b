/*
 * A sword item whose tier is an inline anonymous Tier returning fixed constants, not a shared
 * tier.
 */
package net.mcreator.goodfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemoverItem extends SwordItem {
	public RemoverItem() {
		// Every Tier method returns a constant; 3 and -3.1f go straight to SwordItem with default
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 39;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
