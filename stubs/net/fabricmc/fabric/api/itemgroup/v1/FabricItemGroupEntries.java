// Stand-in for Fabric API 0.92 FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	/**
	 * No search-tab list here, unlike Fabric's.
	 */
	private final List<class_1799> displayStacks = new ArrayList<>();

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	@Override
	public void addStack(class_1799 stack) {
		displayStacks.add(stack);
	}
}
