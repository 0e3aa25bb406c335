/*
 * Gives the crimson holder its own block entity type, CRIMSON_RECORD_HOLDER; slots, saving and the
 * menu are inherited.
 */
package net.mcreator.recordholder.block.entity;

import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CrimsonRecordHolderBlockEntity extends RecordHolderBlockEntity {
	public CrimsonRecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		super(RecordHolderModBlockEntities.CRIMSON_RECORD_HOLDER, pos, state);
	}
}
