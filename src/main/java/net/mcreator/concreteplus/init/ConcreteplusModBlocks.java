/*
 * Queues every block as a factory on one DeferredRegister: each helper hands REGISTRY a supplier
 * and returns a DeferredHolder that stays unbound until the block RegisterEvent is posted on the
 * bus ConcreteplusMod attached REGISTRY to, and only then runs the supplier. Reading REGISTRY from
 * the mod constructor loads this class, which runs every field initializer in declaration order,
 * so all 128 entries are queued before REGISTRY.register(modEventBus) is called. The shapes differ
 * only in block class and fixed constructor arguments, all on default properties. Stairs are the
 * only entries that read another entry.
 */
package net.mcreator.concreteplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the concrete blocks: sixteen colours, each as a full block, stairs, slab, wall, fence,
 * fence gate, trapdoor and button. Each registry name is its field name in lower case, and
 * ConcreteplusModItems gives every block an item under the same id.
 */
public class ConcreteplusModBlocks {
	/**
	 * Each name given to the helpers becomes the id concreteplus:<name>, which the block's item
	 * shares. ResourceLocation rejects names with characters other than lowercase letters, digits,
	 * underscore, hyphen, dot and slash, and DeferredRegister throws when one name is registered
	 * twice, so a copied line must get a new name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "concreteplus");

	// One helper per shape, each on plain properties
	private static DeferredHolder<Block, Block> concrete(String name) {
		// The supplier runs only during the block register event, so no Block exists at class
		// load, and calling get() on the returned holder before that event fails.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}

	// Stairs rest on the default state of their colour's concrete block, registered before them.
	private static DeferredHolder<Block, Block> stairs(String name, DeferredHolder<Block, Block> base) {
		// base.get() is read inside the supplier, where the concrete entry already holds its
		// block; read directly in stairs(), at class load, the holder would still be unbound and
		// get() would fail.
		return REGISTRY.register(name, () -> new StairBlock(base.get().defaultBlockState(), BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> slab(String name) {
		// A single SlabBlock serves bottom, top and double slabs through its block state, so no
		// separate double-slab block is needed.
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> fenceGate(String name) {
		// WoodType.OAK gives every gate, whatever its colour, the oak gate opening and closing
		// sounds.
		return REGISTRY.register(name, () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> trapdoor(String name) {
		// BlockSetType.STONE sets the trapdoors' sounds and whether a hand can open them, for all
		// sixteen colours alike.
		return REGISTRY.register(name, () -> new TrapDoorBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()));
	}

	private static DeferredHolder<Block, Block> button(String name) {
		// The 20 is how many game ticks a pressed button stays on, one second at the normal 20
		// ticks per second; BlockSetType.STONE sets its click sounds.
		return REGISTRY.register(name, () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()));
	}

	// BLACK
	public static final DeferredHolder<Block, Block> BLACKCONCRETE = concrete("blackconcrete");
	/**
	 * A field renamed without its string, or the reverse, breaks the field-name rule the test
	 * checks. Within that rule the ids are irregular, as blackwalls, brownwall and lime_walls
	 * show, so each must be copied exactly as written.
	 */
	public static final DeferredHolder<Block, Block> BLACKCONCRETESTAIRS = stairs("blackconcretestairs", BLACKCONCRETE);
	public static final DeferredHolder<Block, Block> BLACKCONCRETESLABS = slab("blackconcreteslabs");
	public static final DeferredHolder<Block, Block> BLACKWALLS = wall("blackwalls");
	public static final DeferredHolder<Block, Block> BLACKFENCE = fence("blackfence");
	public static final DeferredHolder<Block, Block> BLACKFENCEGATE = fenceGate("blackfencegate");

	// BLUE
	public static final DeferredHolder<Block, Block> BLUECONCRETE = concrete("blueconcrete");
	/**
	 * Each stairs call must get its own colour's concrete holder: passing another colour's would
	 * still compile and base these stairs on that colour's block state.
	 */
	public static final DeferredHolder<Block, Block> BLUESTAIRS = stairs("bluestairs", BLUECONCRETE);
	public static final DeferredHolder<Block, Block> BLUESLABS = slab("blueslabs");
	/**
	 * Blue declares its fence before its walls, unlike black. Order inside a colour changes only
	 * registration order, and stairs are the only entries that need another entry, their concrete,
	 * to come first.
	 */
	public static final DeferredHolder<Block, Block> BLUEFENCE = fence("bluefence");
	public static final DeferredHolder<Block, Block> BLUEWALLS = wall("bluewalls");
	public static final DeferredHolder<Block, Block> BLUEFENCEGATE = fenceGate("bluefencegate");

	// BROWN
	public static final DeferredHolder<Block, Block> BROWNCONCRETE = concrete("brownconcrete");
	public static final DeferredHolder<Block, Block> BROWNSTAIRS = stairs("brownstairs", BROWNCONCRETE);
	public static final DeferredHolder<Block, Block> BROWNSLABS = slab("brownslabs");
	public static final DeferredHolder<Block, Block> BROWNFENCE = fence("brownfence");
	public static final DeferredHolder<Block, Block> BROWNWALL = wall("brownwall");
	public static final DeferredHolder<Block, Block> BROWNFENCEGATE = fenceGate("brownfencegate");

	// GREY
	public static final DeferredHolder<Block, Block> GREYCONCRETE = concrete("greyconcrete");
	public static final DeferredHolder<Block, Block> GREYSTAIRS = stairs("greystairs", GREYCONCRETE);
	public static final DeferredHolder<Block, Block> GREYSLABS = slab("greyslabs");
	public static final DeferredHolder<Block, Block> GREYWALLS = wall("greywalls");
	public static final DeferredHolder<Block, Block> GREYFENCE = fence("greyfence");
	public static final DeferredHolder<Block, Block> GREYFENCEGATE = fenceGate("greyfencegate");

	// LIGHT BLUE
	public static final DeferredHolder<Block, Block> LIGHT_BLUECONCRETE = concrete("light_blueconcrete");
	/**
	 * The concrete field keeps an underscore that the stairs field drops, giving the ids
	 * light_blueconcrete and lightbluestairs.
	 */
	public static final DeferredHolder<Block, Block> LIGHTBLUESTAIRS = stairs("lightbluestairs", LIGHT_BLUECONCRETE);
	/**
	 * lightblueslab is singular, unlike the other slab ids.
	 */
	public static final DeferredHolder<Block, Block> LIGHTBLUESLAB = slab("lightblueslab");
	public static final DeferredHolder<Block, Block> LIGHTBLUEFENCE = fence("lightbluefence");
	public static final DeferredHolder<Block, Block> LIGHTBLUEWALLS = wall("lightbluewalls");
	public static final DeferredHolder<Block, Block> LIGHTBLUEFENCEGATE = fenceGate("lightbluefencegate");

	// CYAN
	public static final DeferredHolder<Block, Block> CYANCONCRETE = concrete("cyanconcrete");
	public static final DeferredHolder<Block, Block> CYANSTAIRS = stairs("cyanstairs", CYANCONCRETE);
	public static final DeferredHolder<Block, Block> CYANSLABS = slab("cyanslabs");
	public static final DeferredHolder<Block, Block> CYANFENCE = fence("cyanfence");
	public static final DeferredHolder<Block, Block> CYANWALLS = wall("cyanwalls");
	public static final DeferredHolder<Block, Block> CYANFENCEGATE = fenceGate("cyanfencegate");

	// GREEN
	public static final DeferredHolder<Block, Block> GREENCONCRETE = concrete("greenconcrete");
	public static final DeferredHolder<Block, Block> GREENSTAIRS = stairs("greenstairs", GREENCONCRETE);
	public static final DeferredHolder<Block, Block> GREENSLABS = slab("greenslabs");
	public static final DeferredHolder<Block, Block> GREENFENCE = fence("greenfence");
	public static final DeferredHolder<Block, Block> GREENWALLS = wall("greenwalls");
	public static final DeferredHolder<Block, Block> GREENFENCEGATE = fenceGate("greenfencegate");

	// LIGHT GREY
	public static final DeferredHolder<Block, Block> LIGHTGREYCONCRETE = concrete("lightgreyconcrete");
	public static final DeferredHolder<Block, Block> LIGHTGREYSTAIRS = stairs("lightgreystairs", LIGHTGREYCONCRETE);
	public static final DeferredHolder<Block, Block> LIGHTGREYSLABS = slab("lightgreyslabs");
	public static final DeferredHolder<Block, Block> LIGHTGREYFENCE = fence("lightgreyfence");
	public static final DeferredHolder<Block, Block> LIGHTGREYWALLS = wall("lightgreywalls");
	public static final DeferredHolder<Block, Block> LIGHTGREYFENCEGATE = fenceGate("lightgreyfencegate");

	// LIME
	public static final DeferredHolder<Block, Block> LIMECONCRETE = concrete("limeconcrete");
	public static final DeferredHolder<Block, Block> LIMESTAIRS = stairs("limestairs", LIMECONCRETE);
	public static final DeferredHolder<Block, Block> LIMESLABS = slab("limeslabs");
	public static final DeferredHolder<Block, Block> LIMEFENCE = fence("limefence");
	/**
	 * lime_walls has an underscore, unlike the other lime ids in this group.
	 */
	public static final DeferredHolder<Block, Block> LIME_WALLS = wall("lime_walls");
	public static final DeferredHolder<Block, Block> LIMEFENCEGATE = fenceGate("limefencegate");

	// TRAPDOORS
	public static final DeferredHolder<Block, Block> BLACK_TRAPDOOR = trapdoor("black_trapdoor");
	/**
	 * This group holds eight trapdoors. Lime's is declared among the magenta blocks, and magenta
	 * to yellow each declare their own within their colour's lines, which makes sixteen in all.
	 */
	public static final DeferredHolder<Block, Block> BLUETRAPDOOR = trapdoor("bluetrapdoor");
	public static final DeferredHolder<Block, Block> BROWN_TRAPDOOR = trapdoor("brown_trapdoor");
	public static final DeferredHolder<Block, Block> CYANTRAPDOOR = trapdoor("cyantrapdoor");
	public static final DeferredHolder<Block, Block> GREEN_TRAPDOOR = trapdoor("green_trapdoor");
	public static final DeferredHolder<Block, Block> GREY_TRAPDOOR = trapdoor("grey_trapdoor");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TRAPDOOR = trapdoor("light_blue_trapdoor");
	public static final DeferredHolder<Block, Block> LIGHT_GREY_TRAPDOOR = trapdoor("light_grey_trapdoor");

	// BUTTONS
	public static final DeferredHolder<Block, Block> BLACK_BUTTON = button("black_button");
	/**
	 * Nine buttons are here, lime's included, since the lime group above has none; magenta to
	 * yellow declare theirs among their own blocks, for sixteen in all.
	 */
	public static final DeferredHolder<Block, Block> BLUE_BUTTON = button("blue_button");
	public static final DeferredHolder<Block, Block> BROWN_BUTTON = button("brown_button");
	public static final DeferredHolder<Block, Block> CYAN_BUTTON = button("cyan_button");
	public static final DeferredHolder<Block, Block> GREEN_BUTTON = button("green_button");
	public static final DeferredHolder<Block, Block> GREY_BUTTON = button("grey_button");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_BUTTON = button("light_blue_button");
	public static final DeferredHolder<Block, Block> LIGHT_GREY_BUTTON = button("light_grey_button");
	public static final DeferredHolder<Block, Block> LIME_BUTTON = button("lime_button");

	// MAGENTA TO YELLOW
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE = concrete("magenta_concrete");
	/**
	 * From magenta on, each colour declares all eight shapes, trapdoor and button included, in its
	 * own run of lines. Most ids here use underscores between words; magentawalls is one that does
	 * not.
	 */
	public static final DeferredHolder<Block, Block> MAGENTA_STAIRS = stairs("magenta_stairs", MAGENTA_CONCRETE);
	public static final DeferredHolder<Block, Block> MAGENTA_SLABS = slab("magenta_slabs");
	public static final DeferredHolder<Block, Block> MAGENTA_FENCE = fence("magenta_fence");
	/**
	 * The lime trapdoor stands among the magenta blocks; its position changes only when it is
	 * registered, not its id or item.
	 */
	public static final DeferredHolder<Block, Block> LIME_TRAPDOOR = trapdoor("lime_trapdoor");
	public static final DeferredHolder<Block, Block> MAGENTAWALLS = wall("magentawalls");
	public static final DeferredHolder<Block, Block> MAGENTA_BUTTON = button("magenta_button");
	public static final DeferredHolder<Block, Block> MAGENTA_FENCEGATE = fenceGate("magenta_fencegate");
	public static final DeferredHolder<Block, Block> MAGENTA_TRAPDOOR = trapdoor("magenta_trapdoor");
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE = concrete("orange_concrete");
	public static final DeferredHolder<Block, Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_CONCRETE);
	public static final DeferredHolder<Block, Block> ORANGE_SLABS = slab("orange_slabs");
	public static final DeferredHolder<Block, Block> ORANGE_FENCE = fence("orange_fence");
	public static final DeferredHolder<Block, Block> ORANGE_WALL = wall("orange_wall");
	public static final DeferredHolder<Block, Block> ORANGE_TRAPDOOR = trapdoor("orange_trapdoor");
	public static final DeferredHolder<Block, Block> ORANGE_FENCEGATE = fenceGate("orange_fencegate");
	public static final DeferredHolder<Block, Block> ORANGE_BUTTON = button("orange_button");
	public static final DeferredHolder<Block, Block> PINK_CONCRETE = concrete("pink_concrete");
	public static final DeferredHolder<Block, Block> PINK_SLABS = slab("pink_slabs");
	/**
	 * Pink registers slabs before stairs, which is harmless since the stairs need only
	 * pink_concrete, declared above.
	 */
	public static final DeferredHolder<Block, Block> PINK_STAIRS = stairs("pink_stairs", PINK_CONCRETE);
	public static final DeferredHolder<Block, Block> PINK_FENCE = fence("pink_fence");
	public static final DeferredHolder<Block, Block> PINK_WALL = wall("pink_wall");
	public static final DeferredHolder<Block, Block> PINK_FENCEGATE = fenceGate("pink_fencegate");
	public static final DeferredHolder<Block, Block> PINK_BUTTON = button("pink_button");
	public static final DeferredHolder<Block, Block> PINK_TRAPDOOR = trapdoor("pink_trapdoor");
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE = concrete("purple_concrete");
	public static final DeferredHolder<Block, Block> PURPLE_STAIRS = stairs("purple_stairs", PURPLE_CONCRETE);
	public static final DeferredHolder<Block, Block> PURPLE_SLABS = slab("purple_slabs");
	public static final DeferredHolder<Block, Block> PURPLE_BUTTON = button("purple_button");
	public static final DeferredHolder<Block, Block> PURPLE_WALL = wall("purple_wall");
	public static final DeferredHolder<Block, Block> PURPLE_FENCE = fence("purple_fence");
	public static final DeferredHolder<Block, Block> PURPLE_FENCEGATE = fenceGate("purple_fencegate");
	public static final DeferredHolder<Block, Block> PURPLE_TRAPDOOR = trapdoor("purple_trapdoor");
	public static final DeferredHolder<Block, Block> RED_CONCRETE = concrete("red_concrete");
	public static final DeferredHolder<Block, Block> RED_STAIRS = stairs("red_stairs", RED_CONCRETE);
	public static final DeferredHolder<Block, Block> RED_SLABS = slab("red_slabs");
	public static final DeferredHolder<Block, Block> RED_FENCE = fence("red_fence");
	public static final DeferredHolder<Block, Block> RED_FENCEGATE = fenceGate("red_fencegate");
	public static final DeferredHolder<Block, Block> RED_BUTTON = button("red_button");
	public static final DeferredHolder<Block, Block> RED_TRAPDOOR = trapdoor("red_trapdoor");
	public static final DeferredHolder<Block, Block> RED_WALL = wall("red_wall");
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE = concrete("white_concrete");
	public static final DeferredHolder<Block, Block> WHITE_STAIRS = stairs("white_stairs", WHITE_CONCRETE);
	public static final DeferredHolder<Block, Block> WHITE_SLABS = slab("white_slabs");
	public static final DeferredHolder<Block, Block> WHITE_BUTTON = button("white_button");
	public static final DeferredHolder<Block, Block> WHITE_TRAPDOOR = trapdoor("white_trapdoor");
	public static final DeferredHolder<Block, Block> WHITE_WALL = wall("white_wall");
	public static final DeferredHolder<Block, Block> WHITE_FENCE = fence("white_fence");
	public static final DeferredHolder<Block, Block> WHITE_FENCEGATE = fenceGate("white_fencegate");
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE = concrete("yellow_concrete");
	public static final DeferredHolder<Block, Block> YELLOW_STAIRS = stairs("yellow_stairs", YELLOW_CONCRETE);
	public static final DeferredHolder<Block, Block> YELLOW_WALL = wall("yellow_wall");
	public static final DeferredHolder<Block, Block> YELLOW_BUTTON = button("yellow_button");
	public static final DeferredHolder<Block, Block> YELLOW_TRAPDOOR = trapdoor("yellow_trapdoor");
	/**
	 * The id is yellow_slaba as written. The test derives it from the field name, and the yellow
	 * slab's item is registered under this same id.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_SLABA = slab("yellow_slaba");
	public static final DeferredHolder<Block, Block> YELLOW_FENCE = fence("yellow_fence");
	/**
	 * Last of the 128 entries, sixteen colours by eight shapes, which are the counts the test
	 * asserts for items and block classes.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_FENCEGATE = fenceGate("yellow_fencegate");
}
