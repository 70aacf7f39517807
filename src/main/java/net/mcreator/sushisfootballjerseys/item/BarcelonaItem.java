/*
 * Its nested Chestplate is the usable jersey, and neither class adds anything to JerseyItem.
 */
package net.mcreator.sushisfootballjerseys.item;

public abstract class BarcelonaItem extends JerseyItem {
	public static class Chestplate extends BarcelonaItem {
	}
}
