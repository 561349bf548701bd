/*
 * A deferred registry for the mod's blocks: the cooler, a full palm wood set, a trophy and a net.
 * Each entry is a supplier, so no block object exists until the registry fires on the mod bus.
 * Most entries build on the shared wood properties, and door, trapdoor, trophy, net, leaves and
 * cooler add m_60955_ on top.
 */
package brabevik.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

import brabevik.block.*;

public class BrabevikModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brabevik");
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	/**
	 * Log and wood are rotated pillar blocks, so they can face along any axis, unlike the plain
	 * planks block.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new Block(wood()));
	/**
	 * The leaves use their own material instead of the wood properties.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	/**
	 * The stair base state is taken lazily from PALM_PLANKS through a supplier, because that block
	 * exists only once registration has run.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new StairBlock(() -> PALM_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * With EVERYTHING sensitivity, any entity on the plate triggers it, not only mobs.
	 */
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * The button stays pressed for 30 ticks, and true lets arrows press it.
	 */
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> COSMIC_TROPHIE = REGISTRY.register("cosmic_trophie", () -> new Block(wood().m_60955_()));
	public static final RegistryObject<Block> VOLLEYNET = REGISTRY.register("volleynet", () -> new Block(wood().m_60955_()));

	/**
	 * Each call builds its Properties through the static factory, so settings chained onto one
	 * result apply only to the block that uses it.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	}
}
