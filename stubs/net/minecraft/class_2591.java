// Stand-in for Minecraft BlockEntityType.
package net.minecraft;

import java.util.Collection;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder.Factory;

public class class_2591<T extends class_2586> {
	private final Factory<? extends T> factory;
	private final Collection<class_2248> blocks;

	/**
	 * Unlike the game's constructor, this one takes no data-fixer type argument, and its factory
	 * is the Fabric builder's interface rather than the game's own.
	 */
	public class_2591(Factory<? extends T> factory, Collection<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return factory.create(pos, state);
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}
}
