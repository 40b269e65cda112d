/*
 * Pickaxe on an anonymous tier with a single use and fast mining speed, repaired with the mod's
 * sandwich-diagram item. It appends one gray credit line to the tooltip.
 */
package net.mcreator.ideas.item;

import java.util.List;

import net.mcreator.ideas.init.IdeasModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QuillPickaxeItem extends PickaxeItem {
	public QuillPickaxeItem() {
		// The tier's damage bonus of -1.9 is added to the 1 passed below, giving -0.9. The -3.3
		// speed modifier lowers a base attack speed of 4 to 0.7.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved with get() only when the repair ingredient is
				// requested, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(IdeasModItems.SANDWICH_DIAGRAM.get()));
			}
		}, 1, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78Suggested by Fenwick"));
	}
}
