// Stand-in for Minecraft DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * Draws nothing in this stub.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
