/*
 * Wraps each record holder block in a class_1747 item built with default class_1792.class_1793
 * settings, passes the item with a "record_holder" namespaced id to class_2378.method_10230, and
 * stores the result in a static field. After each item is stored, a Fabric ItemGroupEvents
 * listener for class_7706.field_40197 is attached that adds that item to the group's entries when
 * the event fires. The blocks are read from RecordHolderModBlocks, so RecordHolderModBlocks.load()
 * must run first, or each item would wrap a null block.
 */
package net.mcreator.recordholder.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RecordHolderModItems {
	/**
	 * Null until load(); each then holds the item returned for the id path matching the field
	 * name, wrapping the block in the same-named RecordHolderModBlocks field.
	 */
	public static class_1792 OAK_RECORD_HOLDER;
	public static class_1792 RECORD_HOLDER;
	public static class_1792 BIRCH_RECORD_HOLDER;
	public static class_1792 JUNGLE_RECORD_HOLDER;
	public static class_1792 ACACIA_RECORD_HOLDER;
	public static class_1792 DARK_OAK_RECORD_HOLDER;
	public static class_1792 MANGROVE_RECORD_HOLDER;
	public static class_1792 CHERRY_RECORD_HOLDER;
	public static class_1792 BAMBOO_RECORD_HOLDER;
	public static class_1792 CRIMSON_RECORD_HOLDER;
	public static class_1792 WARPED_RECORD_HOLDER;

	/**
	 * Each pair assigns the field, then attaches a listener whose lambda reads that static field
	 * when the event fires rather than when it is attached; since the field is set first, the
	 * listener finds the stored item and not null.
	 */
	public static void load() {
		// The item reuses the block's id path, so the item wrapping
		// RecordHolderModBlocks.OAK_RECORD_HOLDER is stored under
		// "record_holder:oak_record_holder" with the class_7923.field_41178 target, next to the
		// block's entry under field_41175.
		OAK_RECORD_HOLDER = register("oak_record_holder", new class_1747(RecordHolderModBlocks.OAK_RECORD_HOLDER, new class_1792.class_1793()));
		// Every item goes into the same group, class_7706.field_40197; the listener's argument
		// content receives the item through method_45421, and each of the eleven listeners adds
		// only its own item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(OAK_RECORD_HOLDER));
		RECORD_HOLDER = register("record_holder", new class_1747(RecordHolderModBlocks.RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(RECORD_HOLDER));
		BIRCH_RECORD_HOLDER = register("birch_record_holder", new class_1747(RecordHolderModBlocks.BIRCH_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(BIRCH_RECORD_HOLDER));
		JUNGLE_RECORD_HOLDER = register("jungle_record_holder", new class_1747(RecordHolderModBlocks.JUNGLE_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(JUNGLE_RECORD_HOLDER));
		ACACIA_RECORD_HOLDER = register("acacia_record_holder", new class_1747(RecordHolderModBlocks.ACACIA_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(ACACIA_RECORD_HOLDER));
		DARK_OAK_RECORD_HOLDER = register("dark_oak_record_holder", new class_1747(RecordHolderModBlocks.DARK_OAK_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(DARK_OAK_RECORD_HOLDER));
		MANGROVE_RECORD_HOLDER = register("mangrove_record_holder", new class_1747(RecordHolderModBlocks.MANGROVE_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(MANGROVE_RECORD_HOLDER));
		CHERRY_RECORD_HOLDER = register("cherry_record_holder", new class_1747(RecordHolderModBlocks.CHERRY_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(CHERRY_RECORD_HOLDER));
		BAMBOO_RECORD_HOLDER = register("bamboo_record_holder", new class_1747(RecordHolderModBlocks.BAMBOO_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(BAMBOO_RECORD_HOLDER));
		CRIMSON_RECORD_HOLDER = register("crimson_record_holder", new class_1747(RecordHolderModBlocks.CRIMSON_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(CRIMSON_RECORD_HOLDER));
		WARPED_RECORD_HOLDER = register("warped_record_holder", new class_1747(RecordHolderModBlocks.WARPED_RECORD_HOLDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(WARPED_RECORD_HOLDER));
	}

	public static void clientLoad() {
	}

	/**
	 * Same shape as RecordHolderModBlocks.register but with the class_7923.field_41178 target, so
	 * an item and its block can share a path like "record_holder:oak_record_holder".
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("record_holder", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
