// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * Class tokens here, while Forge provides registry objects.
	 */
	Class<Block> BLOCKS = Block.class;
	Class<Item> ITEMS = Item.class;
}
