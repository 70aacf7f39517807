/*
 * Registers the mod's items in a deferred registry: an offside flag, three chestplates from nested
 * classes of their item types, and a block item for the trophy block. Each entry stores a
 * supplier, so the item objects are only built when registration runs.
 */
package net.mcreator.sushisfootballjerseys.init;

import net.mcreator.sushisfootballjerseys.item.BarcelonaItem;
import net.mcreator.sushisfootballjerseys.item.BmunchenItem;
import net.mcreator.sushisfootballjerseys.item.OffsideflagItem;
import net.mcreator.sushisfootballjerseys.item.RmadridItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SushisFootballjerseysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sushis_footballjerseys");
	public static final RegistryObject<Item> OFFSIDEFLAG = REGISTRY.register("offsideflag", () -> new OffsideflagItem());
	public static final RegistryObject<Item> RMADRID_CHESTPLATE = REGISTRY.register("rmadrid_chestplate", () -> new RmadridItem.Chestplate());
	public static final RegistryObject<Item> BARCELONA_CHESTPLATE = REGISTRY.register("barcelona_chestplate", () -> new BarcelonaItem.Chestplate());
	public static final RegistryObject<Item> BMUNCHEN_CHESTPLATE = REGISTRY.register("bmunchen_chestplate", () -> new BmunchenItem.Chestplate());
	/**
	 * The helper reads the block entry's id as soon as this field is set, so the block registry
	 * entry must already exist.
	 */
	public static final RegistryObject<Item> CHAMPIONSLEAGUETROPHY = block(SushisFootballjerseysModBlocks.CHAMPIONSLEAGUETROPHY);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, so the block and its item share one name;
		// block.get() stays inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
