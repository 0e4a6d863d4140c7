/*
 * Declares the mod's creative tab as a mod element. The static tab field stays null until
 * initElements runs, so code that reads it must run after that.
 */
package net.mcreator.animeinventorypets.itemgroup;

import net.mcreator.animeinventorypets.AnimeInventoryPetsModElements;
import net.mcreator.animeinventorypets.item.PikachuPetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimeInventoryPetsModElements.ModElement.Tag
public class AnimeInventoryPetsTabItemGroup extends AnimeInventoryPetsModElements.ModElement {
	public static ItemGroup tab = null;

	public AnimeInventoryPetsTabItemGroup(AnimeInventoryPetsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built with this label key, shows a one-item stack of PikachuPetItem.block as
		// its icon, and turns off the search bar.
		tab = new ItemGroup("tabanime_inventory_pets_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so if the item is not yet set this reads
				// whatever PikachuPetItem.block holds at that moment.
				return new ItemStack(PikachuPetItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
