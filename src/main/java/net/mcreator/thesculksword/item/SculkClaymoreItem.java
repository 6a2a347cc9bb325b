/*
 * Plain Item subclass whose constructor passes fresh default properties to Item.
 */
package net.mcreator.thesculksword.item;

import net.minecraft.world.item.Item;

public class SculkClaymoreItem extends Item {
	public SculkClaymoreItem() {
		super(new Item.Properties());
	}
}
