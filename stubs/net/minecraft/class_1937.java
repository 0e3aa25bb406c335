// Stand-in for Minecraft World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stores no state and ignores flags; Minecraft does both.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null && blockEntity.method_11017().method_20526(state)) {
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}
}
