// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
		for (IProperty property : properties) {
			values.put(property, (Comparable) Collections.min(property.getAllowedValues()));
		}
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		State(Block block, Map<IProperty, Comparable> values) {
			this.block = block;
			this.values = values;
		}

		public Comparable func_177229_b(IProperty property) { return values.get(property); }
		public Block func_177230_c() { return block; }

		/**
		 * Accepts any property or value and makes a new state each call; the game throws on bad
		 * input.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new State(block, changed);
		}
	}
}
