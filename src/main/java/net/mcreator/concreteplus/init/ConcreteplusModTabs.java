/*
 * Declares eight creative-inventory tabs and queues them on one deferred register under the
 * concreteplus namespace, so they are created only when that register's registry event fires. Each
 * holder wraps a supplier that builds a tab with a translated title, a lazily made icon and a
 * callback that adds sixteen block items in a fixed order, which is the order players see. The
 * tabs form a chain: each one after the first passes the id of the tab declared just above it to
 * withTabsBefore. That makes the field order here set both the tabs' placement in the creative
 * menu and the order Java initialises the static fields. Every block lookup sits inside a lambda,
 * so ConcreteplusModBlocks holders are resolved only when the game builds a tab's icon or
 * contents, not when this class loads.
 */
package net.mcreator.concreteplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Used only through its static fields; the class has no methods, and the tabs are built by the
 * suppliers handed to REGISTRY rather than at class load.
 */
public class ConcreteplusModTabs {
	/**
	 * One deferred register for the creative-mode-tab registry, keyed by the concreteplus
	 * namespace, so each register call below yields an id of the form concreteplus:<name>, for
	 * example concreteplus:concrete_plus. Its entries stay unbuilt until it is attached to a mod
	 * event bus and the registry event runs; before that, the holders here are unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "concreteplus");

	/**
	 * First tab in the chain and the only one without withTabsBefore, so it sets no ordering
	 * relative to the other tabs here. The icon supplier creates a fresh one-item stack of the
	 * black concrete block each time it is called. The title key follows the
	 * item_group.concreteplus.<name> pattern, so a language file entry with exactly that key is
	 * what gives the tab a readable title instead of the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE_PLUS = REGISTRY.register("concrete_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concrete_plus")).icon(() -> new ItemStack(ConcreteplusModBlocks.BLACKCONCRETE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The same sequence, starting with
				// black and ending with yellow, is repeated in the stairs, slabs, walls, fence and
				// fence gate tabs, so adding a colour means adding a line to each tab's list.
				tabData.accept(ConcreteplusModBlocks.BLACKCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUECONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHT_BLUECONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYCONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIMECONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_CONCRETE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_CONCRETE.get().asItem());
			}).withSearchBar().build());
	/**
	 * Declared after CONCRETE_PLUS because its builder reads CONCRETE_PLUS.getId(); static fields
	 * initialise top to bottom, and naming a later field here would be an illegal forward
	 * reference. getId() needs only the id fixed at register time, so it works before any tab is
	 * built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETESTAIRS = REGISTRY.register("concretestairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concretestairs")).icon(() -> new ItemStack(ConcreteplusModBlocks.LIGHTBLUESTAIRS.get())).displayItems((parameters, tabData) -> {
				// Same colour order as the first tab, so each stair lines up with its base block.
				// The icon block, light blue stairs, is also one of the listed entries.
				tabData.accept(ConcreteplusModBlocks.BLACKCONCRETESTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUESTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNSTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYSTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTBLUESTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANSTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENSTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYSTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIMESTAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_STAIRS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_STAIRS.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETE_PLUS.getId()).build());
	/**
	 * Follows the stairs tab through withTabsBefore(CONCRETESTAIRS.getId()). Unlike its
	 * neighbours, it is built without withSearchBar, so this tab shows no search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE_SLABS = REGISTRY.register("concrete_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concrete_slabs")).icon(() -> new ItemStack(ConcreteplusModBlocks.BLACKCONCRETESLABS.get())).displayItems((parameters, tabData) -> {
				// Field names vary in form across colours, so each entry must match the name
				// exactly as declared in ConcreteplusModBlocks. The lookups are plain static field
				// references, checked when the code compiles.
				tabData.accept(ConcreteplusModBlocks.BLACKCONCRETESLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUESLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNSLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYSLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTBLUESLAB.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANSLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENSLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYSLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIMESLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_SLABS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_SLABA.get().asItem());
			}).withTabsBefore(CONCRETESTAIRS.getId()).build());
	/**
	 * Ordered after the slabs tab; its icon is green walls, one of the sixteen listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETEWALLS = REGISTRY.register("concretewalls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concretewalls")).icon(() -> new ItemStack(ConcreteplusModBlocks.GREENWALLS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ConcreteplusModBlocks.BLACKWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUEWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNWALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTBLUEWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIME_WALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTAWALLS.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_WALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_WALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_WALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_WALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_WALL.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_WALL.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETE_SLABS.getId()).build());
	/**
	 * Ordered after the walls tab, with the brown fence as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETEFENCE = REGISTRY.register("concretefence",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concretefence")).icon(() -> new ItemStack(ConcreteplusModBlocks.BROWNFENCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ConcreteplusModBlocks.BLACKFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUEFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTBLUEFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIMEFENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_FENCE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_FENCE.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETEWALLS.getId()).build());
	/**
	 * Ordered after the fence tab; the icon is the cyan fence gate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETEFENCEGATE = REGISTRY.register("concretefencegate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concretefencegate")).icon(() -> new ItemStack(ConcreteplusModBlocks.CYANFENCEGATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ConcreteplusModBlocks.BLACKFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUEFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWNFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREYFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTBLUEFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREENFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHTGREYFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIMEFENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_FENCEGATE.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_FENCEGATE.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETEFENCE.getId()).build());
	/**
	 * Ordered after the fence gate tab, with the black trapdoor as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE_TRAPDOORS = REGISTRY.register("concrete_trapdoors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concrete_trapdoors")).icon(() -> new ItemStack(ConcreteplusModBlocks.BLACK_TRAPDOOR.get())).displayItems((parameters, tabData) -> {
				// This list and the buttons list use a different sequence from the earlier tabs:
				// after brown come cyan, green and grey, then light blue and light grey. Entries
				// here therefore do not line up position for position with the concrete tab.
				tabData.accept(ConcreteplusModBlocks.BLACK_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUETRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWN_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYANTRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREEN_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREY_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHT_BLUE_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHT_GREY_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIME_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_TRAPDOOR.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_TRAPDOOR.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETEFENCEGATE.getId()).build());
	/**
	 * Last link in the chain, placed after the trapdoor tab. A new tab added below would pass
	 * CONCRETE_BUTTONS.getId() to keep the sequence going.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE_BUTTONS = REGISTRY.register("concrete_buttons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.concreteplus.concrete_buttons")).icon(() -> new ItemStack(ConcreteplusModBlocks.BLACK_BUTTON.get())).displayItems((parameters, tabData) -> {
				// Follows the trapdoor tab's colour sequence rather than the concrete tab's. Each
				// asItem() call returns the item form of a block registered in
				// ConcreteplusModBlocks, looked up only when the game fills the tab.
				tabData.accept(ConcreteplusModBlocks.BLACK_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BLUE_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.BROWN_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.CYAN_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREEN_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.GREY_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHT_BLUE_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIGHT_GREY_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.LIME_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.MAGENTA_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.ORANGE_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PINK_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.PURPLE_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.RED_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.WHITE_BUTTON.get().asItem());
				tabData.accept(ConcreteplusModBlocks.YELLOW_BUTTON.get().asItem());
			}).withSearchBar().withTabsBefore(CONCRETE_TRAPDOORS.getId()).build());
}
