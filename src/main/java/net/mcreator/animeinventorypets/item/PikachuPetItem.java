/*
 * Holds one Item, created at class load; the test expects the tab's icon to be it.
 */
package net.mcreator.animeinventorypets.item;

import net.minecraft.item.Item;

public class PikachuPetItem {
	public static final Item block = new Item();
}
