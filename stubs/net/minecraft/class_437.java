// Stand-in for Minecraft Screen.
package net.minecraft;

public abstract class class_437 {
	public void method_25420(class_332 context) {
	}

	/**
	 * Draws no widgets here, unlike Minecraft.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
