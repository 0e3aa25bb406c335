// Stand-in for Minecraft MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	class_5250(String string) {
	}
}
