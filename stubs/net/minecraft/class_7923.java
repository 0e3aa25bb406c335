// Stand-in for Minecraft Registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new IdMap<>();
	public static final class_7922<class_1792> field_41178 = new IdMap<>();
	public static final class_2378<class_2591<?>> field_41181 = new IdMap<>();
	public static final class_2378<class_3917<?>> field_41187 = new IdMap<>();

	/** Entries by id, in registration order. */
	static class IdMap<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		void add(class_2960 id, T entry) {
			if (entries.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate id " + id);
		}

		/**
		 * Unknown ids give null for every map here; Minecraft's defaulted block and item
		 * registries give air.
		 */
		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 method_10221(T entry) {
			for (Map.Entry<class_2960, T> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
			return null;
		}

		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
