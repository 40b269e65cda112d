package net.mcreator.ideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShakeSpitItem extends Item {
	public ShakeSpitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
