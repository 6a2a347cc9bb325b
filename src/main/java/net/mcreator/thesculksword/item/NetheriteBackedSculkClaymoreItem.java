/*
 * An Item subclass with default properties; it overrides nothing from Item.
 */
package net.mcreator.thesculksword.item;

import net.minecraft.world.item.Item;

public class NetheriteBackedSculkClaymoreItem extends Item {
	public NetheriteBackedSculkClaymoreItem() {
		super(new Item.Properties());
	}
}
