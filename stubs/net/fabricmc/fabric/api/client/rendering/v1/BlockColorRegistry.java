// Stand-in for Fabric API's BlockColorRegistry: layer i is tint index i.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;

public class BlockColorRegistry {
	public static final Map<Block, List<BlockTintSource>> LAYERS = new HashMap<>();

	public static void register(List<BlockTintSource> layers, Block... blocks) {
		for (Block block : blocks) {
			LAYERS.put(block, layers);
		}
	}
}
