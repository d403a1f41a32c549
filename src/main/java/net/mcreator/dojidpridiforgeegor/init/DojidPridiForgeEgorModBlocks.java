/*
 * Registers this mod's blocks through a Forge deferred register; the block is built lazily when
 * the registry fires.
 */
package net.mcreator.dojidpridiforgeegor.init;

import net.mcreator.dojidpridiforgeegor.block.DojdevoiblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DojidPridiForgeEgorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dojid_pridi_forge__egor");
	/**
	 * The lambda defers constructing the block, so calling get() before registration has run will
	 * fail.
	 */
	public static final RegistryObject<Block> DOJDEVOIBLOCK = REGISTRY.register("dojdevoiblock", () -> new DojdevoiblockBlock());
}
