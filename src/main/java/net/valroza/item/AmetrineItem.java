/*
 * Defines an item type that always forces uncommon rarity onto its properties.
 */
package net.valroza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineItem extends Item {
	public AmetrineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
