/*
 * Plain item with no behavior of its own, UNCOMMON rarity, stacking up to 64.
 */
package net.mcreator.ideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkateSpitItem extends Item {
	public SkateSpitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
