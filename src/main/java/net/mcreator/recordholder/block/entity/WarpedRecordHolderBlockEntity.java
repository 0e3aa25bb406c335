package net.mcreator.recordholder.block.entity;

import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WarpedRecordHolderBlockEntity extends RecordHolderBlockEntity {
	public WarpedRecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		// Gives the warped holder its own block entity type, WARPED_RECORD_HOLDER; slots, saving
		// and the menu are inherited.
		super(RecordHolderModBlockEntities.WARPED_RECORD_HOLDER, pos, state);
	}
}
