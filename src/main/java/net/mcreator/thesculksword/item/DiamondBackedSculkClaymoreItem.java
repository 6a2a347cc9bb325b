/*
 * An Item subclass built with default properties and no behaviour of its own.
 */
package net.mcreator.thesculksword.item;

import net.minecraft.world.item.Item;

public class DiamondBackedSculkClaymoreItem extends Item {
	public DiamondBackedSculkClaymoreItem() {
		super(new Item.Properties());
	}
}
