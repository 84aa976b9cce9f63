/*
 * Registers client-side block tints that colour blocks by redstone power, mapping each block state
 * to a colour from RedstoneColors. Every overload ends in a call to Fabric's BlockColorRegistry
 * with a list of tint sources. The deprecated overlay names only forward to their plain
 * counterparts.
 */
package com.seltaza.cyanstone.client.util;

import com.seltaza.cyanstone.world.RedstoneColors;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

@Environment(EnvType.CLIENT)
public class Colorizer {

	public static void block(Block... blocks) {
		// The tint follows the state's POWER value, so the blocks passed here need that property.
		block(state -> RedstoneColors.getColor(state.getValue(BlockStateProperties.POWER)), blocks);
	}

	public static void block(BooleanProperty property, Block... blocks) {
		// A true value gives the level-15 colour and a false value the level-2 colour, so the
		// level-0 colour is never used.
		block(state -> state.getValue(property) ? RedstoneColors.getColor(15) : RedstoneColors.getColor(2), blocks);
	}

	public static void block(int powerLevel, Block... blocks) {
		// The tint is constant because the state is ignored.
		block(state -> RedstoneColors.getColor(powerLevel), blocks);
	}

	@Deprecated(forRemoval = true)
	public static void blockWithOverlay(Block... blocks) {
		block(blocks);
	}

	@Deprecated(forRemoval = true)
	public static void blockBoolOverlay(BooleanProperty property, Block... blocks) {
		block(property, blocks);
	}

	@Deprecated(forRemoval = true)
	public static void blockWithOverlay(int overlayPowerLevel, Block... blocks) {
		block(overlayPowerLevel, blocks);
	}

	public static void block(BlockTintSource source, Block... blocks) {
		BlockColorRegistry.register(List.of(source), blocks);
	}

	public static void block(List<BlockTintSource> sources, Block... blocks) {
		BlockColorRegistry.register(sources, blocks);
	}

}
