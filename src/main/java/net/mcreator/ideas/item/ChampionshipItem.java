/*
 * Music-disc item that plays a sound event looked up by id in the Forge sound registry.
 */
package net.mcreator.ideas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChampionshipItem extends RecordItem {

	public ChampionshipItem() {
		// The lambda defers the registry lookup until the sound is needed. The arguments are
		// comparator output 0, single-item stacks, and a length of 100 ticks, which is 5 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ideas:nintendogs.championship")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
