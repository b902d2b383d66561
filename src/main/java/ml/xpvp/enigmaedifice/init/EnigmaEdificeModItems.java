/*
 * Registers the mod's items under enigma_edifice. Plain items and the bucket are built from their
 * own classes. Items for the three blocks come from the block helper, which names each item after
 * its block's id. No item is made here for the soft_lava block, only the separate bucket.
 */
package ml.xpvp.enigmaedifice.init;

import ml.xpvp.enigmaedifice.item.ArthiumPiecesItem;
import ml.xpvp.enigmaedifice.item.SoftAndArthiumIngotItem;
import ml.xpvp.enigmaedifice.item.SoftIngotItem;
import ml.xpvp.enigmaedifice.item.SoftLavaItem;
import ml.xpvp.enigmaedifice.item.SofthiumItem;
import ml.xpvp.enigmaedifice.item.SofthiumPickaxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnigmaEdificeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"enigma_edifice");
	/**
	 * Reading EnigmaEdificeModBlocks.SOFT_ORE here first initialises that class, so the block
	 * handle already exists when the helper uses it.
	 */
	public static final RegistryObject<Item> SOFT_ORE = block(EnigmaEdificeModBlocks.SOFT_ORE);
	public static final RegistryObject<Item> SOFT_INGOT = REGISTRY.register("soft_ingot",
			() -> new SoftIngotItem());
	public static final RegistryObject<Item> SOFT_BLOC = block(EnigmaEdificeModBlocks.SOFT_BLOC);
	public static final RegistryObject<Item> ARTHIUM_PIECES = REGISTRY.register("arthium_pieces",
			() -> new ArthiumPiecesItem());
	public static final RegistryObject<Item> ARTHIUM_ORE = block(EnigmaEdificeModBlocks.ARTHIUM_ORE);
	public static final RegistryObject<Item> SOFT_AND_ARTHIUM_INGOT = REGISTRY.register("soft_and_arthium_ingot",
			() -> new SoftAndArthiumIngotItem());
	public static final RegistryObject<Item> SOFTHIUM_PICKAXE = REGISTRY.register("softhium_pickaxe",
			() -> new SofthiumPickaxeItem());
	public static final RegistryObject<Item> SOFTHIUM = REGISTRY.register("softhium",
			() -> new SofthiumItem());
	/**
	 * The bucket has its own id, soft_lava_bucket, and is not made through the block helper.
	 */
	public static final RegistryObject<Item> SOFT_LAVA_BUCKET = REGISTRY.register("soft_lava_bucket",
			() -> new SoftLavaItem());

	/**
	 * Registers a BlockItem with default Item.Properties under the name m_135815_ gives for the
	 * block's id. Only getId() runs at once; block.get() sits inside the supplier, so it waits
	 * until the item is built, after the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
