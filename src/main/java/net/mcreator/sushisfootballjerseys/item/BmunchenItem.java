/*
 * The nested Chestplate is the concrete jersey item, identical to JerseyItem in behaviour.
 */
package net.mcreator.sushisfootballjerseys.item;

public abstract class BmunchenItem extends JerseyItem {
	public static class Chestplate extends BmunchenItem {
	}
}
