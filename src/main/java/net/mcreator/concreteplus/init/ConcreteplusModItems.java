/*
 * Sets up the item register for the concreteplus namespace and fills it with one BlockItem entry
 * for each block holder referenced from ConcreteplusModBlocks. Each public static field calls a
 * block helper. The helper queues an entry named after the block's registry path, with a factory
 * that wraps the resolved block in a BlockItem with default properties. Any access to this class,
 * including reading REGISTRY to attach it to an event bus, first runs every field initializer from
 * top to bottom, so the whole queue is built before the register can be used. The items themselves
 * are built later, when the game's item registration runs the queued factories.
 */
package net.mcreator.concreteplus.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Initializing this class also initializes ConcreteplusModBlocks, because every field reads one of
 * its holders. A holder that is still null at that moment would make block() fail on getId() and
 * abort class initialization.
 */
public class ConcreteplusModItems {
	/**
	 * Must stay above every DeferredItem field. Static initializers run in textual order, so a
	 * field declared above this line would call block() while REGISTRY is still null. Names are
	 * unique within the register, and DeferredRegister rejects a second entry with the same name,
	 * which would fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("concreteplus");

	// One-liner for regular items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Gives each call a fresh Item.Properties object and passes the factory to the register.
		// The register invokes the factory only during item registration, handing it those
		// properties. The type parameter keeps the concrete item subclass in the returned holder's
		// type.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Standard block item registration helpers
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Covers the usual case by creating a new Properties object per item. Properties is a
		// mutable builder, so a shared instance would carry one item's settings into every other
		// item built from it.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block holder's id path, so a block registered as concreteplus:foo
		// yields the item concreteplus:foo whatever the Java field is called. The namespace comes
		// from REGISTRY, not from the block id. block.get() is inside the lambda so the block is
		// resolved only when the item is built, after blocks have registered; resolving it here at
		// class load would read a holder that is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// BLACK

	public static final DeferredItem<Item> BLACKCONCRETE = block(ConcreteplusModBlocks.BLACKCONCRETE);

	/**
	 * Entries are queued in declaration order. Each field is a DeferredItem whose get() yields the
	 * item only after item registration has run, so nothing in this class can read the item while
	 * the fields are being initialized.
	 */
	public static final DeferredItem<Item> BLACKCONCRETESTAIRS = block(ConcreteplusModBlocks.BLACKCONCRETESTAIRS);

	public static final DeferredItem<Item> BLACKCONCRETESLABS = block(ConcreteplusModBlocks.BLACKCONCRETESLABS);

	public static final DeferredItem<Item> BLACKWALLS = block(ConcreteplusModBlocks.BLACKWALLS);

	public static final DeferredItem<Item> BLACKFENCE = block(ConcreteplusModBlocks.BLACKFENCE);

	public static final DeferredItem<Item> BLACKFENCEGATE = block(ConcreteplusModBlocks.BLACKFENCEGATE);

	// BLUE
	public static final DeferredItem<Item> BLUECONCRETE = block(ConcreteplusModBlocks.BLUECONCRETE);

	/**
	 * The blue fields are spelled differently from the black ones, which has no effect on the
	 * registered names because only the block id decides each item's name.
	 */
	public static final DeferredItem<Item> BLUESTAIRS = block(ConcreteplusModBlocks.BLUESTAIRS);

	public static final DeferredItem<Item> BLUESLABS = block(ConcreteplusModBlocks.BLUESLABS);

	public static final DeferredItem<Item> BLUEFENCE = block(ConcreteplusModBlocks.BLUEFENCE);

	public static final DeferredItem<Item> BLUEWALLS = block(ConcreteplusModBlocks.BLUEWALLS);

	public static final DeferredItem<Item> BLUEFENCEGATE = block(ConcreteplusModBlocks.BLUEFENCEGATE);

	// BROWN
	public static final DeferredItem<Item> BROWNCONCRETE = block(ConcreteplusModBlocks.BROWNCONCRETE);

	/**
	 * Each field must name a holder that exists in ConcreteplusModBlocks with exactly this
	 * spelling, such as BROWNWALL here, or the class does not compile.
	 */
	public static final DeferredItem<Item> BROWNSTAIRS = block(ConcreteplusModBlocks.BROWNSTAIRS);

	public static final DeferredItem<Item> BROWNSLABS = block(ConcreteplusModBlocks.BROWNSLABS);

	public static final DeferredItem<Item> BROWNFENCE = block(ConcreteplusModBlocks.BROWNFENCE);

	public static final DeferredItem<Item> BROWNWALL = block(ConcreteplusModBlocks.BROWNWALL);

	public static final DeferredItem<Item> BROWNFENCEGATE = block(ConcreteplusModBlocks.BROWNFENCEGATE);

	// GREY
	public static final DeferredItem<Item> GREYCONCRETE = block(ConcreteplusModBlocks.GREYCONCRETE);

	public static final DeferredItem<Item> GREYSTAIRS = block(ConcreteplusModBlocks.GREYSTAIRS);

	public static final DeferredItem<Item> GREYSLABS = block(ConcreteplusModBlocks.GREYSLABS);

	public static final DeferredItem<Item> GREYWALLS = block(ConcreteplusModBlocks.GREYWALLS);

	public static final DeferredItem<Item> GREYFENCE = block(ConcreteplusModBlocks.GREYFENCE);

	public static final DeferredItem<Item> GREYFENCEGATE = block(ConcreteplusModBlocks.GREYFENCEGATE);

	// LIGHT BLUE
	public static final DeferredItem<Item> LIGHT_BLUECONCRETE = block(ConcreteplusModBlocks.LIGHT_BLUECONCRETE);

	/**
	 * The item field and the block holder it reads share a name in every entry, which makes each
	 * pairing easy to check; a mismatched pairing would register the item under the other block's
	 * name.
	 */
	public static final DeferredItem<Item> LIGHTBLUESTAIRS = block(ConcreteplusModBlocks.LIGHTBLUESTAIRS);

	public static final DeferredItem<Item> LIGHTBLUESLAB = block(ConcreteplusModBlocks.LIGHTBLUESLAB);

	public static final DeferredItem<Item> LIGHTBLUEFENCE = block(ConcreteplusModBlocks.LIGHTBLUEFENCE);

	public static final DeferredItem<Item> LIGHTBLUEWALLS = block(ConcreteplusModBlocks.LIGHTBLUEWALLS);

	public static final DeferredItem<Item> LIGHTBLUEFENCEGATE = block(ConcreteplusModBlocks.LIGHTBLUEFENCEGATE);

	// CYAN
	public static final DeferredItem<Item> CYANCONCRETE = block(ConcreteplusModBlocks.CYANCONCRETE);

	/**
	 * Every colour group so far has six entries: the full block, stairs, slabs, fence, wall and
	 * fence gate. Each goes through the one-argument helper, so all of them get identical default
	 * item properties.
	 */
	public static final DeferredItem<Item> CYANSTAIRS = block(ConcreteplusModBlocks.CYANSTAIRS);

	public static final DeferredItem<Item> CYANSLABS = block(ConcreteplusModBlocks.CYANSLABS);

	public static final DeferredItem<Item> CYANFENCE = block(ConcreteplusModBlocks.CYANFENCE);

	public static final DeferredItem<Item> CYANWALLS = block(ConcreteplusModBlocks.CYANWALLS);

	public static final DeferredItem<Item> CYANFENCEGATE = block(ConcreteplusModBlocks.CYANFENCEGATE);

	// GREEN
	public static final DeferredItem<Item> GREENCONCRETE = block(ConcreteplusModBlocks.GREENCONCRETE);

	public static final DeferredItem<Item> GREENSTAIRS = block(ConcreteplusModBlocks.GREENSTAIRS);

	public static final DeferredItem<Item> GREENSLABS = block(ConcreteplusModBlocks.GREENSLABS);

	public static final DeferredItem<Item> GREENFENCE = block(ConcreteplusModBlocks.GREENFENCE);

	public static final DeferredItem<Item> GREENWALLS = block(ConcreteplusModBlocks.GREENWALLS);

	public static final DeferredItem<Item> GREENFENCEGATE = block(ConcreteplusModBlocks.GREENFENCEGATE);

	// LIGHT GREY
	public static final DeferredItem<Item> LIGHTGREYCONCRETE = block(ConcreteplusModBlocks.LIGHTGREYCONCRETE);

	/**
	 * Items built from these holders inherit nothing from the block except what BlockItem itself
	 * reads from the block passed in at construction.
	 */
	public static final DeferredItem<Item> LIGHTGREYSTAIRS = block(ConcreteplusModBlocks.LIGHTGREYSTAIRS);

	public static final DeferredItem<Item> LIGHTGREYSLABS = block(ConcreteplusModBlocks.LIGHTGREYSLABS);

	public static final DeferredItem<Item> LIGHTGREYFENCE = block(ConcreteplusModBlocks.LIGHTGREYFENCE);

	public static final DeferredItem<Item> LIGHTGREYWALLS = block(ConcreteplusModBlocks.LIGHTGREYWALLS);

	public static final DeferredItem<Item> LIGHTGREYFENCEGATE = block(ConcreteplusModBlocks.LIGHTGREYFENCEGATE);

	// LIME
	public static final DeferredItem<Item> LIMECONCRETE = block(ConcreteplusModBlocks.LIMECONCRETE);

	public static final DeferredItem<Item> LIMESTAIRS = block(ConcreteplusModBlocks.LIMESTAIRS);

	public static final DeferredItem<Item> LIMESLABS = block(ConcreteplusModBlocks.LIMESLABS);

	public static final DeferredItem<Item> LIMEFENCE = block(ConcreteplusModBlocks.LIMEFENCE);

	public static final DeferredItem<Item> LIME_WALLS = block(ConcreteplusModBlocks.LIME_WALLS);

	public static final DeferredItem<Item> LIMEFENCEGATE = block(ConcreteplusModBlocks.LIMEFENCEGATE);

	// TRAPDOORS
	public static final DeferredItem<Item> BLACK_TRAPDOOR = block(ConcreteplusModBlocks.BLACK_TRAPDOOR);

	/**
	 * Trapdoor items use the same default properties as full blocks. A per-item setting such as
	 * stack size would need the two-argument block overload with customised properties instead.
	 */
	public static final DeferredItem<Item> BLUETRAPDOOR = block(ConcreteplusModBlocks.BLUETRAPDOOR);

	public static final DeferredItem<Item> BROWN_TRAPDOOR = block(ConcreteplusModBlocks.BROWN_TRAPDOOR);

	public static final DeferredItem<Item> CYANTRAPDOOR = block(ConcreteplusModBlocks.CYANTRAPDOOR);

	public static final DeferredItem<Item> GREEN_TRAPDOOR = block(ConcreteplusModBlocks.GREEN_TRAPDOOR);

	public static final DeferredItem<Item> GREY_TRAPDOOR = block(ConcreteplusModBlocks.GREY_TRAPDOOR);

	public static final DeferredItem<Item> LIGHT_BLUE_TRAPDOOR = block(ConcreteplusModBlocks.LIGHT_BLUE_TRAPDOOR);


	public static final DeferredItem<Item> LIGHT_GREY_TRAPDOOR = block(ConcreteplusModBlocks.LIGHT_GREY_TRAPDOOR);

	// BUTTONS
	public static final DeferredItem<Item> BLACK_BUTTON = block(ConcreteplusModBlocks.BLACK_BUTTON);

	/**
	 * Button items are built through the same path: the block id path becomes the item name, and
	 * the block is resolved lazily when the item is constructed.
	 */
	public static final DeferredItem<Item> BLUE_BUTTON = block(ConcreteplusModBlocks.BLUE_BUTTON);

	public static final DeferredItem<Item> BROWN_BUTTON = block(ConcreteplusModBlocks.BROWN_BUTTON);

	public static final DeferredItem<Item> CYAN_BUTTON = block(ConcreteplusModBlocks.CYAN_BUTTON);

	public static final DeferredItem<Item> GREEN_BUTTON = block(ConcreteplusModBlocks.GREEN_BUTTON);

	public static final DeferredItem<Item> GREY_BUTTON = block(ConcreteplusModBlocks.GREY_BUTTON);

	public static final DeferredItem<Item> LIGHT_BLUE_BUTTON = block(ConcreteplusModBlocks.LIGHT_BLUE_BUTTON);


	public static final DeferredItem<Item> LIGHT_GREY_BUTTON = block(ConcreteplusModBlocks.LIGHT_GREY_BUTTON);

	public static final DeferredItem<Item> LIME_BUTTON = block(ConcreteplusModBlocks.LIME_BUTTON);
	/**
	 * From here on the colours are not separated by blank lines and the member order varies;
	 * LIME_TRAPDOOR, for example, sits among the magenta entries. This changes only the position
	 * in the registration queue, not any item name.
	 */
	public static final DeferredItem<Item> MAGENTA_CONCRETE = block(ConcreteplusModBlocks.MAGENTA_CONCRETE);
	public static final DeferredItem<Item> MAGENTA_STAIRS = block(ConcreteplusModBlocks.MAGENTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_SLABS = block(ConcreteplusModBlocks.MAGENTA_SLABS);
	public static final DeferredItem<Item> MAGENTA_FENCE = block(ConcreteplusModBlocks.MAGENTA_FENCE);
	public static final DeferredItem<Item> LIME_TRAPDOOR = block(ConcreteplusModBlocks.LIME_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTAWALLS = block(ConcreteplusModBlocks.MAGENTAWALLS);
	public static final DeferredItem<Item> MAGENTA_BUTTON = block(ConcreteplusModBlocks.MAGENTA_BUTTON);
	public static final DeferredItem<Item> MAGENTA_FENCEGATE = block(ConcreteplusModBlocks.MAGENTA_FENCEGATE);
	public static final DeferredItem<Item> MAGENTA_TRAPDOOR = block(ConcreteplusModBlocks.MAGENTA_TRAPDOOR);
	/**
	 * The orange set has eight entries: block, stairs, slabs, fence, wall, trapdoor, fence gate
	 * and button, each with default properties.
	 */
	public static final DeferredItem<Item> ORANGE_CONCRETE = block(ConcreteplusModBlocks.ORANGE_CONCRETE);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(ConcreteplusModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SLABS = block(ConcreteplusModBlocks.ORANGE_SLABS);

	public static final DeferredItem<Item> ORANGE_FENCE = block(ConcreteplusModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_WALL = block(ConcreteplusModBlocks.ORANGE_WALL);
	public static final DeferredItem<Item> ORANGE_TRAPDOOR = block(ConcreteplusModBlocks.ORANGE_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_FENCEGATE = block(ConcreteplusModBlocks.ORANGE_FENCEGATE);
	public static final DeferredItem<Item> ORANGE_BUTTON = block(ConcreteplusModBlocks.ORANGE_BUTTON);
	public static final DeferredItem<Item> PINK_CONCRETE = block(ConcreteplusModBlocks.PINK_CONCRETE);
	public static final DeferredItem<Item> PINK_SLABS = block(ConcreteplusModBlocks.PINK_SLABS);
	public static final DeferredItem<Item> PINK_STAIRS = block(ConcreteplusModBlocks.PINK_STAIRS);
	public static final DeferredItem<Item> PINK_FENCE = block(ConcreteplusModBlocks.PINK_FENCE);

	public static final DeferredItem<Item> PINK_WALL = block(ConcreteplusModBlocks.PINK_WALL);
	public static final DeferredItem<Item> PINK_FENCEGATE = block(ConcreteplusModBlocks.PINK_FENCEGATE);
	public static final DeferredItem<Item> PINK_BUTTON = block(ConcreteplusModBlocks.PINK_BUTTON);
	public static final DeferredItem<Item> PINK_TRAPDOOR = block(ConcreteplusModBlocks.PINK_TRAPDOOR);
	/**
	 * Declaring the same block holder in two fields would queue its id path twice, and the
	 * duplicate would fail initialization of the whole class.
	 */
	public static final DeferredItem<Item> PURPLE_CONCRETE = block(ConcreteplusModBlocks.PURPLE_CONCRETE);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(ConcreteplusModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_SLABS = block(ConcreteplusModBlocks.PURPLE_SLABS);

	public static final DeferredItem<Item> PURPLE_BUTTON = block(ConcreteplusModBlocks.PURPLE_BUTTON);
	public static final DeferredItem<Item> PURPLE_WALL = block(ConcreteplusModBlocks.PURPLE_WALL);
	public static final DeferredItem<Item> PURPLE_FENCE = block(ConcreteplusModBlocks.PURPLE_FENCE);
	public static final DeferredItem<Item> PURPLE_FENCEGATE = block(ConcreteplusModBlocks.PURPLE_FENCEGATE);
	public static final DeferredItem<Item> PURPLE_TRAPDOOR = block(ConcreteplusModBlocks.PURPLE_TRAPDOOR);
	public static final DeferredItem<Item> RED_CONCRETE = block(ConcreteplusModBlocks.RED_CONCRETE);
	public static final DeferredItem<Item> RED_STAIRS = block(ConcreteplusModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_SLABS = block(ConcreteplusModBlocks.RED_SLABS);
	public static final DeferredItem<Item> RED_FENCE = block(ConcreteplusModBlocks.RED_FENCE);
	public static final DeferredItem<Item> RED_FENCEGATE = block(ConcreteplusModBlocks.RED_FENCEGATE);

	public static final DeferredItem<Item> RED_BUTTON = block(ConcreteplusModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> RED_TRAPDOOR = block(ConcreteplusModBlocks.RED_TRAPDOOR);
	public static final DeferredItem<Item> RED_WALL = block(ConcreteplusModBlocks.RED_WALL);
	/**
	 * The white entries follow the pattern of the other colours; their placement affects only
	 * queue order.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE = block(ConcreteplusModBlocks.WHITE_CONCRETE);
	public static final DeferredItem<Item> WHITE_STAIRS = block(ConcreteplusModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_SLABS = block(ConcreteplusModBlocks.WHITE_SLABS);

	public static final DeferredItem<Item> WHITE_BUTTON = block(ConcreteplusModBlocks.WHITE_BUTTON);
	public static final DeferredItem<Item> WHITE_TRAPDOOR = block(ConcreteplusModBlocks.WHITE_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_WALL = block(ConcreteplusModBlocks.WHITE_WALL);
	public static final DeferredItem<Item> WHITE_FENCE = block(ConcreteplusModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> WHITE_FENCEGATE = block(ConcreteplusModBlocks.WHITE_FENCEGATE);
	public static final DeferredItem<Item> YELLOW_CONCRETE = block(ConcreteplusModBlocks.YELLOW_CONCRETE);
	public static final DeferredItem<Item> YELLOW_STAIRS = block(ConcreteplusModBlocks.YELLOW_STAIRS);

	public static final DeferredItem<Item> YELLOW_WALL = block(ConcreteplusModBlocks.YELLOW_WALL);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(ConcreteplusModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> YELLOW_TRAPDOOR = block(ConcreteplusModBlocks.YELLOW_TRAPDOOR);
	/**
	 * The registered name follows the block's id, not this field's name. Renaming the field leaves
	 * the item name unchanged, while changing the block's id changes the item's id as well.
	 */
	public static final DeferredItem<Item> YELLOW_SLABA = block(ConcreteplusModBlocks.YELLOW_SLABA);
	public static final DeferredItem<Item> YELLOW_FENCE = block(ConcreteplusModBlocks.YELLOW_FENCE);
	/**
	 * A new block item is added by declaring another field that passes its block holder to
	 * block(). The holder must already be declared in ConcreteplusModBlocks, and its id path must
	 * not clash with any name already queued in REGISTRY.
	 */
	public static final DeferredItem<Item> YELLOW_FENCEGATE = block(ConcreteplusModBlocks.YELLOW_FENCEGATE);
}
