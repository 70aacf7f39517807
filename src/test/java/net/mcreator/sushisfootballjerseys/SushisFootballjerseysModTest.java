/*
 * Builds the mod, then runs the jersey tab's item generator and checks that it lists five items
 * ending with the trophy.
 */
package net.mcreator.sushisfootballjerseys;

import java.util.ArrayList;
import net.mcreator.sushisfootballjerseys.init.SushisFootballjerseysModItems;
import net.mcreator.sushisfootballjerseys.init.SushisFootballjerseysModTabs;
import net.minecraft.world.item.Item;

public class SushisFootballjerseysModTest {
	public void testTabListsEveryItem() {
		new SushisFootballjerseysMod();
		ArrayList<Item> items = new ArrayList<>();
		// items::add fits Output's single method, so the list collects each item in the order the
		// generator emits it.
		SushisFootballjerseysModTabs.FOOBALLJERSEYS.get().displayItems.accept(null, items::add);
		assert items.size() == 5 : items;
		assert items.get(4) == SushisFootballjerseysModItems.CHAMPIONSLEAGUETROPHY.get();
	}
}
