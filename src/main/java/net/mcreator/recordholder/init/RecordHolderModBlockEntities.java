/*
 * Builds one block entity type per record holder block with Fabric's FabricBlockEntityTypeBuilder,
 * pairing each block entity constructor with the matching block from RecordHolderModBlocks. Each
 * type is handed, with a "record_holder" namespaced id, to class_2378.method_10230, and the
 * returned value is stored in a public static field that other code can read. Because load() reads
 * the RecordHolderModBlocks fields, RecordHolderModBlocks.load() must have run first; otherwise
 * those fields are still null and the builder receives a null block.
 */
package net.mcreator.recordholder.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.recordholder.block.entity.AcaciaRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.BambooRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.BirchRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.CherryRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.CrimsonRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.DarkOakRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.JungleRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.MangroveRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.OakRecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.RecordHolderBlockEntity;
import net.mcreator.recordholder.block.entity.WarpedRecordHolderBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RecordHolderModBlockEntities {
	/**
	 * Each of these eleven fields stays null until load() runs, then holds what method_10230
	 * returned for the id whose path matches the field name, such as "oak_record_holder" for
	 * OAK_RECORD_HOLDER; the wildcard type does not say which block entity class each one creates.
	 */
	public static class_2591<?> OAK_RECORD_HOLDER;
	public static class_2591<?> RECORD_HOLDER;
	public static class_2591<?> BIRCH_RECORD_HOLDER;
	public static class_2591<?> JUNGLE_RECORD_HOLDER;
	public static class_2591<?> ACACIA_RECORD_HOLDER;
	public static class_2591<?> DARK_OAK_RECORD_HOLDER;
	public static class_2591<?> MANGROVE_RECORD_HOLDER;
	public static class_2591<?> CHERRY_RECORD_HOLDER;
	public static class_2591<?> BAMBOO_RECORD_HOLDER;
	public static class_2591<?> CRIMSON_RECORD_HOLDER;
	public static class_2591<?> WARPED_RECORD_HOLDER;

	/**
	 * Every step has the same shape: the constructor reference becomes the factory the built type
	 * uses to make block entity instances, and the second argument names the single block that
	 * type is tied to in this call.
	 */
	public static void load() {
		// The path here matches the one RecordHolderModBlocks uses for the paired block, so the
		// block and its block entity type share an id within the "record_holder" namespace; the
		// first argument differs (class_7923.field_41181 here, field_41175 in
		// RecordHolderModBlocks.register), so the two entries go to different targets.
		OAK_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "oak_record_holder"),
				FabricBlockEntityTypeBuilder.create(OakRecordHolderBlockEntity::new, RecordHolderModBlocks.OAK_RECORD_HOLDER).build(null));
		// RECORD_HOLDER has no wood prefix, so its id path is plain "record_holder", the same text
		// as the namespace, giving "record_holder:record_holder".
		RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "record_holder"),
				FabricBlockEntityTypeBuilder.create(RecordHolderBlockEntity::new, RecordHolderModBlocks.RECORD_HOLDER).build(null));
		BIRCH_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "birch_record_holder"),
				FabricBlockEntityTypeBuilder.create(BirchRecordHolderBlockEntity::new, RecordHolderModBlocks.BIRCH_RECORD_HOLDER).build(null));
		JUNGLE_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "jungle_record_holder"),
				FabricBlockEntityTypeBuilder.create(JungleRecordHolderBlockEntity::new, RecordHolderModBlocks.JUNGLE_RECORD_HOLDER).build(null));
		ACACIA_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "acacia_record_holder"),
				FabricBlockEntityTypeBuilder.create(AcaciaRecordHolderBlockEntity::new, RecordHolderModBlocks.ACACIA_RECORD_HOLDER).build(null));
		DARK_OAK_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "dark_oak_record_holder"),
				FabricBlockEntityTypeBuilder.create(DarkOakRecordHolderBlockEntity::new, RecordHolderModBlocks.DARK_OAK_RECORD_HOLDER).build(null));
		MANGROVE_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "mangrove_record_holder"),
				FabricBlockEntityTypeBuilder.create(MangroveRecordHolderBlockEntity::new, RecordHolderModBlocks.MANGROVE_RECORD_HOLDER).build(null));
		CHERRY_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "cherry_record_holder"),
				FabricBlockEntityTypeBuilder.create(CherryRecordHolderBlockEntity::new, RecordHolderModBlocks.CHERRY_RECORD_HOLDER).build(null));
		BAMBOO_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "bamboo_record_holder"),
				FabricBlockEntityTypeBuilder.create(BambooRecordHolderBlockEntity::new, RecordHolderModBlocks.BAMBOO_RECORD_HOLDER).build(null));
		CRIMSON_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "crimson_record_holder"),
				FabricBlockEntityTypeBuilder.create(CrimsonRecordHolderBlockEntity::new, RecordHolderModBlocks.CRIMSON_RECORD_HOLDER).build(null));
		WARPED_RECORD_HOLDER = class_2378.method_10230(class_7923.field_41181, new class_2960("record_holder", "warped_record_holder"),
				FabricBlockEntityTypeBuilder.create(WarpedRecordHolderBlockEntity::new, RecordHolderModBlocks.WARPED_RECORD_HOLDER).build(null));
	}
}
