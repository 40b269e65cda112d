/*
 * Edible UNCOMMON item: 11 nutrition, with 11 × 3.4 × 2 = 74.8 saturation restored per serving.
 */
package net.mcreator.ideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastaItem extends Item {
	public PastaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(3.4F).m_38765_().m_38757_().m_38767_()));
	}
}
