// Stand-in for Minecraft ScreenHandler (insertItem fills empty slots only).
package net.minecraft;

import java.util.ArrayList;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>(new ArrayList<>());

	/**
	 * Type and syncId are dropped; Minecraft keeps them.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		for (int i = 0; i < endIndex - startIndex; i++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(stack.method_7947()));
				return true;
			}
		}
		return false;
	}

	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);
}
