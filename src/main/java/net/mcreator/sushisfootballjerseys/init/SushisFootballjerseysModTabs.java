/*
 * Registers one creative tab for the mod with a translated title, the offside flag as its icon, a
 * search bar, and contents drawn from the item and block registries.
 */
package net.mcreator.sushisfootballjerseys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SushisFootballjerseysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sushis_footballjerseys");
	public static final RegistryObject<CreativeModeTab> FOOBALLJERSEYS = REGISTRY.register("fooballjerseys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sushis_footballjerseys.fooballjerseys"))
					.m_257737_(() -> new ItemStack(SushisFootballjerseysModItems.OFFSIDEFLAG.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this order whenever the tab's contents are built; the
						// get() calls run then, so they rely on registration having finished.
						tabData.m_246326_(SushisFootballjerseysModItems.OFFSIDEFLAG.get());
						tabData.m_246326_(SushisFootballjerseysModItems.RMADRID_CHESTPLATE.get());
						tabData.m_246326_(SushisFootballjerseysModItems.BARCELONA_CHESTPLATE.get());
						tabData.m_246326_(SushisFootballjerseysModItems.BMUNCHEN_CHESTPLATE.get());
						// The trophy comes from its block entry and goes through m_5456_ before
						// being added.
						tabData.m_246326_(SushisFootballjerseysModBlocks.CHAMPIONSLEAGUETROPHY.get().m_5456_());
					}).withSearchBar().m_257652_());
}
