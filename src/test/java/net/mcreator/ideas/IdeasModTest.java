/*
 * Loads the mod once through StandInHost, then checks what it registers: entry counts per
 * registry, creative tab contents, block items, spawn eggs, a music disc, food values, tool tiers,
 * mob effects, a potion, one item's finish-use hook and the card item's menu. The helpers look
 * entries up by name in the ideas namespace and keep the order given.
 */
package net.mcreator.ideas;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ideas.client.gui.VisaguiScreen;
import net.mcreator.ideas.entity.*;
import net.mcreator.ideas.init.IdeasModItems;
import net.mcreator.ideas.world.inventory.VisaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class IdeasModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every lookup below reads registries that only this call
		// fills.
		StandInHost.load();
	}

	/**
	 * Every lookup is pinned to the ideas namespace, so vanilla entries need a full
	 * ResourceLocation instead.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("ideas", name));
	}

	/**
	 * Keeps order and duplicates, so a name given twice yields its item twice, as the randomness
	 * check needs.
	 */
	static List<Item> items(String... names) {
		return List.of(names).stream().map(name -> get(ITEMS, name)).toList();
	}

	/**
	 * Takes a full namespaced id, so it works for vanilla tabs too, and maps the tab's m_260957_
	 * stacks to their items in order.
	 */
	static List<Item> tab(String id) {
		return StandInHost.TABS.getValue(new ResourceLocation(id)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderIdeas() {
		// Counts only ids in the ideas namespace, for example 21 blocks, the same number as the
		// block classes here; the registry name doubles as the failure message.
		Map.of("sound events", 12L, "blocks", 21L, "items", 98L, "entity types", 3L, "creative tabs", 7L, "mob effects", 2L, "potions", 1L, "menu types", 1L).forEach((name, count) -> assertEquals(count,
				StandInHost.REGISTRIES.get(name).getKeys().stream().filter(id -> id.m_135827_().equals("ideas")).count(), name));
		// The RegistryObject must resolve to the very instance the registry holds.
		assertSame(get(ITEMS, "visa"), IdeasModItems.VISA.get());
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsOnlyTheirs() {
		CreativeModeTab randomness = StandInHost.TABS.getValue(new ResourceLocation("ideas:randomness"));
		List<Item> items = tab("ideas:randomness");
		assertEquals(List.of("item_group.ideas.randomness", 30), List.of(randomness.m_40786_().getString(), items.size()));
		// The icon and the first stack are the same item; indexes 0, 1 and 29 pin the first,
		// second and last of the 30.
		assertEquals(items("green_bowl", "green_bowl", "bin_mushroom", "bear_series"), List.of(randomness.m_40787_().m_41720_(), items.get(0), items.get(1), items.get(29)));
		List<Item> building = tab("minecraft:building_blocks");
		// Twelve entries in the vanilla building tab including these four, while the leaves are
		// kept out.
		assertEquals(List.of(12, true, false), List.of(building.size(), building.containsAll(items("pine_wood", "pine_button", "sapphire_ore", "jenga")), building.contains(get(ITEMS, "pine_leaves"))));
		// The cards tab must hold exactly these three, in this order.
		assertEquals(items("visa", "mastercard", "nectar"), tab("ideas:cards"));
	}

	@Test
	void everyBlockHasTheBlockItemOfItsName() {
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(StairBlock.class, get(BLOCKS, "pine_stairs"));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Map.of("pug", PugEntity.class, "evil_dream", EvilDreamEntity.class, "knarfy", KnarfyEntity.class).forEach((name, mob) -> {
			EntityType<?> type = get(ENTITY_TYPES, name);
			// The spawn egg, queried with a null argument, must return the registered type itself.
			assertSame(type, ((SpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null));
			assertInstanceOf(mob, type.m_20615_(new Level(false)));
			// The cast only satisfies the generic signature; the check runs for all three types.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<PugEntity>) type));
		});
	}

	@Test
	void championshipPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) get(ITEMS, "championship");
		// The disc must play the registered sound and report 0 and 2000 from its two other
		// accessors.
		assertEquals(List.of(get(SOUND_EVENTS, "nintendogs.championship"), 0, 2000), List.of(disc.m_43051_(), disc.m_43049_(), disc.m_43036_()));
	}

	@Test
	void foodsHaveTheValuesTheirClassesSet() {
		// Each expected string joins four food values with spaces, so dog_treat must read 2, 0.3,
		// true, false as DogTreatItem builds it.
		Map.of("creepypasta", "11 3.4 true true", "oreo", "4 0.3 false true", "dog_treat", "2 0.3 true false").forEach((name, values) -> {
			FoodProperties food = get(ITEMS, name).m_41473_();
			assertEquals(values, food.m_38744_() + " " + food.m_38745_() + " " + food.m_38746_() + " " + food.m_38747_(), name);
		});
		// An item without food properties must give null.
		assertNull(get(ITEMS, "bed_fiction").m_41473_());
	}

	@Test
	void toolTiersRepairWithTheirItemsAndThePickaxeNamesItsAuthor() {
		ItemStack endStone = new ItemStack(Blocks.f_50259_), diagram = new ItemStack(get(ITEMS, "sandwich_diagram"));
		Tier sword = ((TieredItem) get(ITEMS, "ender_sword")).m_43314_(), pickaxe = ((TieredItem) get(ITEMS, "quill_pickaxe")).m_43314_();
		// Seven values per tier in one list; the sword's repair test accepts end stone and rejects
		// the diagram, and the pickaxe's reverses that.
		assertEquals(List.of(99999, 4f, 99995f, 4, 206, true, false), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_(), sword.m_6282_().test(endStone), sword.m_6282_().test(diagram)));
		assertEquals(List.of(1, 21.5f, -1.9f, 0, 47, true, false), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_(), pickaxe.m_6282_().test(diagram), pickaxe.m_6282_().test(endStone)));
		List<Component> tooltip = new ArrayList<>();
		get(ITEMS, "quill_pickaxe").m_7373_(diagram, null, tooltip, null);
		// Only the last tooltip line is checked, against a credit line with a formatting prefix.
		assertEquals("\u00A78Suggested by Fenwick", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void effectsTickAndVimtoGivesRefreshed() {
		MobEffect praising = get(MOB_EFFECTS, "praising"), refreshed = get(MOB_EFFECTS, "refreshed");
		// Both effects answer true to m_19486_ and to m_6584_ at 5, 0; they differ only in
		// m_8093_.
		assertEquals(List.of(true, true, true, true, false, true), List.of(praising.m_19486_(), praising.m_8093_(), praising.m_6584_(5, 0), refreshed.m_19486_(), refreshed.m_8093_(), refreshed.m_6584_(5, 0)));
		List<MobEffectInstance> effects = get(POTIONS, "vimto").m_43488_();
		MobEffectInstance vimto = effects.get(0);
		// The potion must carry exactly one refreshed instance with 400 and 0 and both flags
		// false.
		assertEquals(List.of(1, refreshed, 400, 0, false, false), List.of(effects.size(), vimto.m_19544_(), vimto.m_19557_(), vimto.m_19564_(), vimto.m_19571_(), vimto.m_19572_()));
	}

	@Test
	void finishingTheToothbrushReturnsItsStack() {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(get(ITEMS, "toothbrush"));
		// Finishing use must hand back the same stack object.
		assertSame(stack, stack.m_41720_().m_5922_(stack, level, new Player(level)));
	}

	@Test
	void visaOpensItsGuiOnTheServerSideOnly() {
		// A Level built with true acts as the client, where use must open nothing.
		Level client = new Level(true), server = new Level(false);
		Player player = new Player(client);
		get(ITEMS, "visa").m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		player = new Player(server);
		get(ITEMS, "visa").m_7203_(server, player, InteractionHand.MAIN_HAND);
		// On the server side, use must leave a VisaguiMenu on the player.
		VisaguiMenu menu = assertInstanceOf(VisaguiMenu.class, player.f_36096_);
		assertSame(get(MENU_TYPES, "visagui"), menu.m_6772_());
		// The opened screen must wrap that same menu instance.
		assertSame(menu, assertInstanceOf(VisaguiScreen.class, Minecraft.m_91087_().f_91080_).f_97732_);
	}
}
