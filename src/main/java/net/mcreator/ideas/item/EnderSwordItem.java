/*
 * Sword built on an anonymous tier with 99999 uses and an enormous damage bonus.
 */
package net.mcreator.ideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// SwordItem adds the tier's damage bonus to the 3 passed below, giving 3 + 99995 = 99998
		// extra attack damage. The 74 is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99995f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 206;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, 74f, new Item.Properties().m_41486_());
	}
}
