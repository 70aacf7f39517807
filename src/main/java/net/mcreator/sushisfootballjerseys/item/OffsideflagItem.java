/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sushisfootballjerseys.item;

import net.minecraft.world.item.Item;

public class OffsideflagItem extends Item {
	public OffsideflagItem() {
		super(new Item.Properties());
	}
}
