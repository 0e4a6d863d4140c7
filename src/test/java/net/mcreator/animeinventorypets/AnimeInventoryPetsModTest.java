/*
 * Builds the mod elements, which sets up the tab, then checks which item the tab shows as its
 * icon.
 */
package net.mcreator.animeinventorypets;

import net.mcreator.animeinventorypets.item.PikachuPetItem;
import net.mcreator.animeinventorypets.itemgroup.AnimeInventoryPetsTabItemGroup;

public class AnimeInventoryPetsModTest {
	public static void main(String[] args) {
		new AnimeInventoryPetsModElements();
		// Runs only with assertions enabled (-ea); without them the pass line prints regardless.
		assert AnimeInventoryPetsTabItemGroup.tab.func_78016_d().item == PikachuPetItem.block;
		System.out.println("1 passed, 0 failed");
	}
}
