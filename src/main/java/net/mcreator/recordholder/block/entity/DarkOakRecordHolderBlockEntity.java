/*
 * Gives the dark oak holder its own block entity type, DARK_OAK_RECORD_HOLDER; slots, saving and
 * the menu are inherited.
 */
package net.mcreator.recordholder.block.entity;

import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DarkOakRecordHolderBlockEntity extends RecordHolderBlockEntity {
	public DarkOakRecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		super(RecordHolderModBlockEntities.DARK_OAK_RECORD_HOLDER, pos, state);
	}
}
