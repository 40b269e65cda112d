/*
 * Item that opens a VisaguiMenu for the player on use while keeping the default use result.
 */
package net.mcreator.ideas.item;

import net.mcreator.ideas.world.inventory.VisaguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VisaItem extends Item {
	public VisaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so opening the menu does not
		// alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs only when f_46443_ is false; the test expects no menu for a Level built with true.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new VisaguiMenu(id, inventory, null), Component.m_237113_("Visagui")));
		return ar;
	}
}
