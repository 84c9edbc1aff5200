/*
 * Holds the deferred block registry for the oceanworld namespace and queues the overwater_portal
 * block on it.
 */
package net.mcreator.oceanworld.init;

import net.mcreator.oceanworld.block.OverwaterPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceanworldModBlocks {
	/**
	 * Entries become real blocks only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oceanworld");
	public static final DeferredBlock<Block> OVERWATER_PORTAL = REGISTRY.register("overwater_portal", OverwaterPortalBlock::new);
}
