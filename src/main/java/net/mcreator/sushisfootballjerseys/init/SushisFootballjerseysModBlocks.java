/*
 * Declares the mod's block registry under the "sushis_footballjerseys" namespace with one trophy
 * block entry, built lazily by its supplier; the item registry reads this entry to make the
 * matching block item.
 */
package net.mcreator.sushisfootballjerseys.init;

import net.mcreator.sushisfootballjerseys.block.ChampionsleaguetrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SushisFootballjerseysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sushis_footballjerseys");
	public static final RegistryObject<Block> CHAMPIONSLEAGUETROPHY = REGISTRY.register("championsleaguetrophy", () -> new ChampionsleaguetrophyBlock());
}
