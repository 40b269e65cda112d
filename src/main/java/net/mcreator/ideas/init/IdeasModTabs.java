/*
 * Declares the mod's own creative-mode tabs through a DeferredRegister and also adds mod items to
 * tabs that Minecraft already defines. Each tab here is built from a translation key, an icon
 * supplier and a lambda that hands items to tabData one at a time. All item and block lookups sit
 * inside these lambdas, so nothing is fetched from IdeasModItems or IdeasModBlocks while the tabs
 * are being registered. The static handler reacts to BuildCreativeModeTabContentsEvent and appends
 * items to matching existing tabs. Several items are passed to more than one tab.
 */
package net.mcreator.ideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdeasModTabs {
	/**
	 * The tab keys below become registry names in the "ideas" namespace, and each title key in
	 * this file follows item_group.ideas.<key>; for example, "puppies" pairs with
	 * item_group.ideas.puppies.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ideas");
	/**
	 * The icon is given as a supplier rather than a stack, so STAR.get() runs only when that
	 * supplier is called. The same item is the only entry that the content lambda adds.
	 */
	public static final RegistryObject<CreativeModeTab> PUPPIES = REGISTRY.register("puppies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.puppies"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.STAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.STAR.get());
					}).withSearchBar().m_257652_());
	/**
	 * This is the largest tab: its lambda passes both plain items and block items. Like PUPPIES
	 * and RANDOMNESS it gets withSearchBar(), while the other four tabs are built without it.
	 */
	public static final RegistryObject<CreativeModeTab> IDEAS_MOD = REGISTRY.register("ideas_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.ideas_mod"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.TOOTHBRUSH.get())).m_257501_((parameters, tabData) -> {
						// Items are cast to ItemLike, while blocks go through m_5456_() on the
						// block object. Both forms are handed to the same tabData call, and the
						// calls run in the order listed.
						tabData.m_246326_((ItemLike) IdeasModItems.TOOTHBRUSH.get());
						tabData.m_246326_(IdeasModBlocks.LOO_ROLL.get().m_5456_());
						tabData.m_246326_(IdeasModBlocks.SIDEBOARD.get().m_5456_());
						tabData.m_246326_(IdeasModBlocks.DOG_BED.get().m_5456_());
						tabData.m_246326_((ItemLike) IdeasModItems.RICE_PUDDING.get());
						tabData.m_246326_(IdeasModBlocks.SINK.get().m_5456_());
						tabData.m_246326_(IdeasModBlocks.FIRE.get().m_5456_());
						tabData.m_246326_(IdeasModBlocks.BIRD_BATH.get().m_5456_());
						tabData.m_246326_(IdeasModBlocks.BOILER.get().m_5456_());
						// VISA, MASTERCARD and NECTAR are passed here and again in CARDS, so
						// removing one from only one place leaves it in the other tab.
						tabData.m_246326_((ItemLike) IdeasModItems.VISA.get());
						tabData.m_246326_((ItemLike) IdeasModItems.ENDER_SWORD.get());
						tabData.m_246326_((ItemLike) IdeasModItems.MASTERCARD.get());
						tabData.m_246326_((ItemLike) IdeasModItems.NECTAR.get());
						tabData.m_246326_((ItemLike) IdeasModItems.GREEN_ELECTRIC_KEY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BLUE_ELECTRIC_KEY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DOG_TREAT.get());
						tabData.m_246326_((ItemLike) IdeasModItems.PUG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) IdeasModItems.MONEY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DOLLAR.get());
						tabData.m_246326_((ItemLike) IdeasModItems.CREEPYPASTA.get());
						tabData.m_246326_((ItemLike) IdeasModItems.PASTA.get());
						tabData.m_246326_((ItemLike) IdeasModItems.EVIL_DREAM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) IdeasModItems.CHAMPIONSHIP.get());
						// GREEN_BOWL and YELLOW_BOWL are also passed to RANDOMNESS.
						tabData.m_246326_((ItemLike) IdeasModItems.GREEN_BOWL.get());
						tabData.m_246326_(IdeasModBlocks.FADED_YELLOW_WALLPAPER.get().m_5456_());
						// Both milkshakes are passed again in FLAVORED_MILKSHAKES.
						tabData.m_246326_((ItemLike) IdeasModItems.BANANA_MILKSHAKE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SALTED_CARAMEL_MILKSHAKE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.YELLOW_BOWL.get());
						tabData.m_246326_((ItemLike) IdeasModItems.KNARFY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) IdeasModItems.EGG_SOILDIER.get());
						tabData.m_246326_((ItemLike) IdeasModItems.OREO.get());
					}).withSearchBar().m_257652_());
	/**
	 * A two-item tab whose icon is the same BANANA_MILKSHAKE it lists first; no search bar is
	 * added before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> FLAVORED_MILKSHAKES = REGISTRY.register("flavored_milkshakes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.flavored_milkshakes"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.BANANA_MILKSHAKE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.BANANA_MILKSHAKE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SALTED_CARAMEL_MILKSHAKE.get());
					}).m_257652_());
	/**
	 * Same shape as FLAVORED_MILKSHAKES, with four entries, and the ready-salted item serves as
	 * both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WALKERS_CRISPS = REGISTRY.register("walkers_crisps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.walkers_crisps"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.WALKERS_READY_SALTED.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.WALKERS_READY_SALTED.get());
						tabData.m_246326_((ItemLike) IdeasModItems.WALKERS_CHEESE_ONION.get());
						tabData.m_246326_((ItemLike) IdeasModItems.WALKERS_SALT_VINEGAR.get());
						tabData.m_246326_((ItemLike) IdeasModItems.WALKERS_PRAWN_COCKTAIL.get());
					}).m_257652_());
	/**
	 * Mixes items with two blocks. SAPPHIRE_BLOCK and JENGA are also appended to an existing tab
	 * by buildTabContentsVanilla, and SAPPHIRE goes to another existing tab there.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_SUGGESTS = REGISTRY.register("class_suggests",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.class_suggests"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.PLATYPUS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.PLATYPUS.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SNAKE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FOOTBALL.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DOG_SADDLE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FART_BALLOON.get());
						tabData.m_246326_((ItemLike) IdeasModItems.QUILL_PICKAXE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SAPPHIRE.get());
						tabData.m_246326_(IdeasModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) IdeasModItems.GINGER.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SHRINK_RAY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.HEAD_SWAP.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SAUSAGE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BALLPOINT_PEN.get());
						tabData.m_246326_((ItemLike) IdeasModItems.GROW_RAY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.GUARDIANS_OF_THE_GALAXY.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FORTNITE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.HOT_DOG.get());
						tabData.m_246326_((ItemLike) IdeasModItems.COMPASS_PEN.get());
						tabData.m_246326_((ItemLike) IdeasModItems.POOP.get());
						tabData.m_246326_((ItemLike) IdeasModItems.POSTCARD.get());
						tabData.m_246326_((ItemLike) IdeasModItems.PENCIL.get());
						tabData.m_246326_(IdeasModBlocks.JENGA.get().m_5456_());
						tabData.m_246326_((ItemLike) IdeasModItems.ICE_CREAM.get());
					}).m_257652_());
	/**
	 * The icon is GREEN_BOWL, which is also the first entry. Of the thirty entries, only the two
	 * bowls are passed to another tab in this file as well.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOMNESS = REGISTRY.register("randomness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.randomness"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.GREEN_BOWL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.GREEN_BOWL.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BIN_MUSHROOM.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DEFINE_SOLUTION.get());
						tabData.m_246326_((ItemLike) IdeasModItems.HERO_KICK.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BED_FICTION.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DEFINE_BREAST.get());
						tabData.m_246326_((ItemLike) IdeasModItems.RADIO_SHAFT.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SILVER_FINISHED.get());
						tabData.m_246326_((ItemLike) IdeasModItems.PACK_THROW.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SANDWICH_DIAGRAM.get());
						tabData.m_246326_((ItemLike) IdeasModItems.QUEEN_WEAVE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BOARD_PRINCIPLE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.COMMENT_OTHER.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SIP_COMBINE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FEIGN_TRICK.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SENSITIVE_TAKE.get());
						tabData.m_246326_((ItemLike) IdeasModItems.VIDEO_GRANDMOTHER.get());
						tabData.m_246326_((ItemLike) IdeasModItems.UNAWARE_DANGER.get());
						tabData.m_246326_((ItemLike) IdeasModItems.SKATE_SPIT.get());
						tabData.m_246326_((ItemLike) IdeasModItems.COMMERCE_SOLID.get());
						tabData.m_246326_((ItemLike) IdeasModItems.UNDERSTANDING_CREAM.get());
						tabData.m_246326_((ItemLike) IdeasModItems.DUTY_FRONT.get());
						tabData.m_246326_((ItemLike) IdeasModItems.MULTIPLY_VENUS.get());
						tabData.m_246326_((ItemLike) IdeasModItems.YELLOW_BOWL.get());
						tabData.m_246326_((ItemLike) IdeasModItems.COMMERCE_CHARACTERISTIC.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FRESHMAN_SWARM.get());
						tabData.m_246326_((ItemLike) IdeasModItems.CONTEMPORARY_TALK.get());
						tabData.m_246326_((ItemLike) IdeasModItems.EVEN_IMPOUND.get());
						tabData.m_246326_((ItemLike) IdeasModItems.FORGET_THOUGHTFUL.get());
						tabData.m_246326_((ItemLike) IdeasModItems.BEAR_SERIES.get());
					}).withSearchBar().m_257652_());
	/**
	 * Repeats three entries from IDEAS_MOD and uses VISA as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ideas.cards"))
					.m_257737_(() -> new ItemStack((ItemLike) IdeasModItems.VISA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) IdeasModItems.VISA.get());
						tabData.m_246326_((ItemLike) IdeasModItems.MASTERCARD.get());
						tabData.m_246326_((ItemLike) IdeasModItems.NECTAR.get());
					}).m_257652_());

	/**
	 * Receives the contents event for a tab that is being filled; the parameter named tabData is
	 * that event. The if/else-if chain compares the event's tab key with == against
	 * CreativeModeTabs constants, which works because ResourceKey instances are interned. At most
	 * one branch runs per event. Tab keys that match none of the constants, including the seven
	 * "ideas" tabs above, fall through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch appends the pine block set, the sapphire ore and block, and JENGA; every
		// entry here is a block passed through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IdeasModBlocks.PINE_WOOD.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_LOG.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_SLAB.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_FENCE.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.PINE_BUTTON.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(IdeasModBlocks.JENGA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// ENDER_SWORD is also listed in IDEAS_MOD.
			tabData.m_246326_((ItemLike) IdeasModItems.ENDER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) IdeasModItems.PUG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) IdeasModItems.EVIL_DREAM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) IdeasModItems.KNARFY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SAPPHIRE lands in a different tab from the branch that takes SAPPHIRE_ORE and
			// SAPPHIRE_BLOCK.
			tabData.m_246326_((ItemLike) IdeasModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IdeasModBlocks.PINE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// DOG_TREAT and OREO are also listed in IDEAS_MOD.
			tabData.m_246326_((ItemLike) IdeasModItems.DOG_TREAT.get());
			tabData.m_246326_((ItemLike) IdeasModItems.OREO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// QUILL_PICKAXE is also listed in CLASS_SUGGESTS. This is the last branch and has no
			// final else.
			tabData.m_246326_((ItemLike) IdeasModItems.QUILL_PICKAXE.get());
		}
	}
}
