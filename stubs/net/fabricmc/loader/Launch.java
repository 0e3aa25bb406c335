// Stand-in for Fabric Loader starting the game: runs fabric.mod.json's entrypoints, then lists the registries.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Reads only single-entry lists, in file order; Fabric Loader takes any number and runs
		// main before client.
		Matcher m = Pattern.compile("\"(main|client)\": \\[\"([^\"]+)\"\\]").matcher(json);
		while (m.find()) {
			Object entrypoint = Class.forName(m.group(2)).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("block_entity_type", class_7923.field_41181);
		print("menu", class_7923.field_41187);
	}

	private static <T> void print(String kind, class_2378<T> registry) {
		for (T entry : registry)
			System.out.println(kind + " " + registry.method_10221(entry));
	}
}
