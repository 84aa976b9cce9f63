/*
 * Tests the tint layers Colorizer registers: colors from the power property, from a boolean read
 * as power 15 or 2, or from a fixed power; source order kept as tint index; and the cyan ramp
 * getColor gives from power 0 to 15. Each test reads colors back through the registry's static
 * block-keyed map, and one checks that data generation creates one pack.
 */
package com.seltaza.cyanstone;

import static com.seltaza.cyanstone.world.RedstoneColors.getColor;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.POWER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltaza.cyanstone.client.util.Colorizer;
import com.seltaza.cyanstone.datagen.CyanstoneDataGenerator;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import org.junit.Test;

public class CyanstoneTest {
	private final BooleanProperty lit = new BooleanProperty();
	private final Block block = new Block();

	/**
	 * Colors a state holding the given property values with the layer at that tint index; the
	 * block must be registered first, or the lookup gives null.
	 */
	private int tint(int layer, Map<?, ?> values) {
		return BlockColorRegistry.LAYERS.get(block).get(layer).color(new BlockState(values));
	}

	@Test
	public void tintsByPower() {
		Colorizer.block(block);
		assertEquals(getColor(7), tint(0, Map.of(POWER, 7)));
	}

	@Test
	public void tintsByBooleanAsPowerFifteenOrTwo() {
		Colorizer.block(lit, block);
		assertEquals(getColor(15), tint(0, Map.of(lit, true)));
		assertEquals(getColor(2), tint(0, Map.of(lit, false)));
	}

	@Test
	public void tintsByFixedPowerWhateverTheState() {
		Colorizer.block(9, block);
		// The state says power 3, yet the fixed power 9 wins.
		assertEquals(getColor(9), tint(0, Map.of(POWER, 3)));
	}

	@Test
	public void sourceListKeepsOrder() {
		Colorizer.block(List.of(state -> 1, state -> 2), block);
		assertEquals(2, tint(1, null));
		assertEquals(1, tint(0, null));
	}

	@Test
	public void colorsAreOpaqueCyanAndBrighterWithPower() {
		// last starts at -1, so power 0, whose sum is 20 + 80 + 80 = 180, passes.
		for (int power = 0, last = -1; power <= 15; power++) {
			int color = getColor(power), red = color >> 16 & 0xFF, green = color >> 8 & 0xFF, blue = color & 0xFF;
			assertTrue(color >>> 24 == 0xFF && red < green && red < blue && red + green + blue > last);
			last = red + green + blue;
		}
	}

	@Test
	public void dataGenerationMakesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new CyanstoneDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
