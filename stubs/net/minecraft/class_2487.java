// Stand-in for Minecraft NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
}
