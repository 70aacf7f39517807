/*
 * Only the nested Chestplate can be built, and it behaves exactly like JerseyItem.
 */
package net.mcreator.sushisfootballjerseys.item;

public abstract class RmadridItem extends JerseyItem {
	public static class Chestplate extends RmadridItem {
	}
}
