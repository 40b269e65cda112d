/*
 * Plain item with no behaviour of its own, given 64 and common rarity.
 */
package net.mcreator.ideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallpointPenItem extends Item {
	public BallpointPenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
