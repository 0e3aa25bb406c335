/*
 * Creates one instance of each record holder block class, passes it with a "record_holder"
 * namespaced id to class_2378.method_10230 through register, and keeps the result in a public
 * static field. load() must run before RecordHolderModItems.load() and
 * RecordHolderModBlockEntities.load(), because both read these fields. clientLoad() separately
 * calls each block class's static clientInit, in the same sequence load() uses.
 */
package net.mcreator.recordholder.init;

import net.mcreator.recordholder.block.AcaciaRecordHolderBlock;
import net.mcreator.recordholder.block.BambooRecordHolderBlock;
import net.mcreator.recordholder.block.BirchRecordHolderBlock;
import net.mcreator.recordholder.block.CherryRecordHolderBlock;
import net.mcreator.recordholder.block.CrimsonRecordHolderBlock;
import net.mcreator.recordholder.block.DarkOakRecordHolderBlock;
import net.mcreator.recordholder.block.JungleRecordHolderBlock;
import net.mcreator.recordholder.block.MangroveRecordHolderBlock;
import net.mcreator.recordholder.block.OakRecordHolderBlock;
import net.mcreator.recordholder.block.RecordHolderBlock;
import net.mcreator.recordholder.block.WarpedRecordHolderBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RecordHolderModBlocks {
	/**
	 * Null until load() assigns them; each then holds the value returned for the id whose path
	 * matches the field name.
	 */
	public static class_2248 OAK_RECORD_HOLDER;
	public static class_2248 RECORD_HOLDER;
	public static class_2248 BIRCH_RECORD_HOLDER;
	public static class_2248 JUNGLE_RECORD_HOLDER;
	public static class_2248 ACACIA_RECORD_HOLDER;
	public static class_2248 DARK_OAK_RECORD_HOLDER;
	public static class_2248 MANGROVE_RECORD_HOLDER;
	public static class_2248 CHERRY_RECORD_HOLDER;
	public static class_2248 BAMBOO_RECORD_HOLDER;
	public static class_2248 CRIMSON_RECORD_HOLDER;
	public static class_2248 WARPED_RECORD_HOLDER;

	/**
	 * Each of the eleven calls builds a new block instance, so every field refers to its own
	 * object created here.
	 */
	public static void load() {
		OAK_RECORD_HOLDER = register("oak_record_holder", new OakRecordHolderBlock());
		RECORD_HOLDER = register("record_holder", new RecordHolderBlock());
		BIRCH_RECORD_HOLDER = register("birch_record_holder", new BirchRecordHolderBlock());
		JUNGLE_RECORD_HOLDER = register("jungle_record_holder", new JungleRecordHolderBlock());
		ACACIA_RECORD_HOLDER = register("acacia_record_holder", new AcaciaRecordHolderBlock());
		DARK_OAK_RECORD_HOLDER = register("dark_oak_record_holder", new DarkOakRecordHolderBlock());
		MANGROVE_RECORD_HOLDER = register("mangrove_record_holder", new MangroveRecordHolderBlock());
		CHERRY_RECORD_HOLDER = register("cherry_record_holder", new CherryRecordHolderBlock());
		BAMBOO_RECORD_HOLDER = register("bamboo_record_holder", new BambooRecordHolderBlock());
		CRIMSON_RECORD_HOLDER = register("crimson_record_holder", new CrimsonRecordHolderBlock());
		WARPED_RECORD_HOLDER = register("warped_record_holder", new WarpedRecordHolderBlock());
	}

	/**
	 * Calls clientInit on all eleven block classes, in the same sequence load() uses; what each
	 * clientInit sets up lives in the block classes themselves.
	 */
	public static void clientLoad() {
		OakRecordHolderBlock.clientInit();
		RecordHolderBlock.clientInit();
		BirchRecordHolderBlock.clientInit();
		JungleRecordHolderBlock.clientInit();
		AcaciaRecordHolderBlock.clientInit();
		DarkOakRecordHolderBlock.clientInit();
		MangroveRecordHolderBlock.clientInit();
		CherryRecordHolderBlock.clientInit();
		BambooRecordHolderBlock.clientInit();
		CrimsonRecordHolderBlock.clientInit();
		WarpedRecordHolderBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace "record_holder" and registryname, e.g.
	 * "birch_record_holder" gives "record_holder:birch_record_holder", and passes block with the
	 * class_7923.field_41175 target; the returned class_2248 is what load() stores.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("record_holder", registryname), block);
	}
}
