/*
 * A leather chestplate armour item with default properties, which every club jersey extends
 * without change.
 */
package net.mcreator.sushisfootballjerseys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class JerseyItem extends ArmorItem {
	public JerseyItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
