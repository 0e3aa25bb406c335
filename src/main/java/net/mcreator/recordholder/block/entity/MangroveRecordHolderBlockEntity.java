/*
 * Gives the mangrove holder its own block entity type, MANGROVE_RECORD_HOLDER; slots, saving and
 * the menu are inherited.
 */
package net.mcreator.recordholder.block.entity;

import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MangroveRecordHolderBlockEntity extends RecordHolderBlockEntity {
	public MangroveRecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		super(RecordHolderModBlockEntities.MANGROVE_RECORD_HOLDER, pos, state);
	}
}
