/*
 * Constructing it creates the tab item group with this instance and runs its initElements at once;
 * ModElement's constructor ignores its arguments and its initElements does nothing.
 */
package net.mcreator.animeinventorypets;

import net.mcreator.animeinventorypets.itemgroup.AnimeInventoryPetsTabItemGroup;

public class AnimeInventoryPetsModElements {
	public AnimeInventoryPetsModElements() {
		new AnimeInventoryPetsTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AnimeInventoryPetsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
