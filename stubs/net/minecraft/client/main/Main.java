// Stand-in for the game: a client printing a powered block's tint, or data generation.
package net.minecraft.client.main;

import com.seltaza.cyanstone.client.util.Colorizer;
import com.seltaza.cyanstone.datagen.CyanstoneDataGenerator;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Main {
	/**
	 * Unlike the game's main, which launches the client, this prints the tint for each argument
	 * read as a power.
	 */
	public static void main(String[] args) {
		if (System.getProperty("fabric-api.datagen") != null) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new CyanstoneDataGenerator().onInitializeDataGenerator(generator);
			System.out.println("Packs made: " + generator.packs + ", no files written");
			return;
		}
		Block wire = new Block();
		Colorizer.block(wire);
		for (String power : args) {
			BlockState state = new BlockState(Map.of(BlockStateProperties.POWER, Integer.valueOf(power)));
			System.out.printf("#%08X%n", BlockColorRegistry.LAYERS.get(wire).get(0).color(state));
		}
	}
}
