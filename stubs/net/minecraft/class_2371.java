// Stand-in for Minecraft DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list;

	class_2371(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		E[] values = (E[]) new Object[size];
		Arrays.fill(values, defaultValue);
		return new class_2371<>(Arrays.asList(values));
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Unlike Minecraft's list, a null element is accepted rather than rejected.
	 */
	public E set(int index, E element) {
		return list.set(index, element);
	}

	public void add(int index, E element) {
		list.add(index, element);
	}

	public int size() {
		return list.size();
	}
}
