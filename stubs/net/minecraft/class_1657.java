// Stand-in for Minecraft PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
	public class_1703 field_7512;
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	private double x, y, z;
	private int syncId;

	protected class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Any player opens here; in Minecraft only server players do.
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return OptionalInt.of(syncId);
	}
}
