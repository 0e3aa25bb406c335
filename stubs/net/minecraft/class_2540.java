// Stand-in for Minecraft PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Integer> data = new ArrayDeque<>();

	public class_2338 method_10811() {
		return new class_2338(data.remove(), data.remove(), data.remove());
	}

	/**
	 * Keeps full ints; Minecraft packs positions into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		data.add(pos.method_10263());
		data.add(pos.method_10264());
		data.add(pos.method_10260());
		return this;
	}
}
