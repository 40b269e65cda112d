/*
 * Item that runs a mod procedure after the default finish-using logic, returning the stack that
 * logic produced.
 */
package net.mcreator.ideas.item;

import net.mcreator.ideas.procedures.ToothbrushPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToothbrushItem extends Item {
	public ToothbrushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling runs first, and its stack is kept so the procedure call, which
		// takes no arguments, cannot replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ToothbrushPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
