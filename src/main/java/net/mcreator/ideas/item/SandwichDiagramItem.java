/*
 * Plain item with no behavior of its own, COMMON rarity, stacking up to 64.
 */
package net.mcreator.ideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwichDiagramItem extends Item {
	public SandwichDiagramItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
