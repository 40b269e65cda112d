/*
 * Container menu of the VISAGUI type with no slots of its own that stays open for any player.
 */
package net.mcreator.ideas.world.inventory;

import net.mcreator.ideas.init.IdeasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VisaguiMenu extends AbstractContainerMenu {
	public VisaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// IdeasModMenus.VISAGUI must already be registered, since get() is called during
		// construction.
		super(IdeasModMenus.VISAGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
