/*
 * Holds the deferred item registry for the oceanworld namespace and queues the overwater item,
 * built by OverwaterItem's constructor.
 */
package net.mcreator.oceanworld.init;

import net.mcreator.oceanworld.item.OverwaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceanworldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceanworld");
	/**
	 * Calling get() on this before registration has run throws.
	 */
	public static final DeferredItem<Item> OVERWATER = REGISTRY.register("overwater", OverwaterItem::new);
}
