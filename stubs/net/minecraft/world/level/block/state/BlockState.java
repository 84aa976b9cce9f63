// Stand-in for Minecraft's BlockState: the values of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<?, ?> values;

	public BlockState(Map<?, ?> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// Absent property: NullPointerException here, IllegalArgumentException in Minecraft.
		return (T) Objects.requireNonNull(values.get(property));
	}
}
