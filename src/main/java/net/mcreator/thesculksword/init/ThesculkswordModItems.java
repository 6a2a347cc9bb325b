package net.mcreator.thesculksword.init;

import net.mcreator.thesculksword.item.DiamondBackedSculkClaymoreItem;
import net.mcreator.thesculksword.item.NetheriteBackedSculkClaymoreItem;
import net.mcreator.thesculksword.item.SculkClaymoreItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for all items in the mod
// This is the central place where all items are registered with Minecraft
public class ThesculkswordModItems {
	// Create a deferred register for items from the "thesculksword" namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "thesculksword");
	
	// Register the sculk claymore - the main weapon of the mod
	public static final DeferredHolder<Item, Item> SCULK_CLAYMORE = REGISTRY.register("sculk_claymore", SculkClaymoreItem::new);
	// Register the diamond-backed sculk claymore
	public static final DeferredHolder<Item, Item> DIAMOND_BACKED_SCULK_CLAYMORE = REGISTRY.register("diamond_backed_sculk_claymore", DiamondBackedSculkClaymoreItem::new);
	// Register the netherite-backed sculk claymore
	public static final DeferredHolder<Item, Item> NETHERITE_BACKED_SCULK_CLAYMORE = REGISTRY.register("netherite_backed_sculk_claymore", NetheriteBackedSculkClaymoreItem::new);
}
