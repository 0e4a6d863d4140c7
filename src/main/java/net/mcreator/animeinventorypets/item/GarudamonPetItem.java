/*
 * Holds one EntityType, created once when the class loads, as a constant.
 */
package net.mcreator.animeinventorypets.item;

import net.minecraft.entity.EntityType;

public class GarudamonPetItem {
	public static final EntityType arrow = new EntityType();
}
