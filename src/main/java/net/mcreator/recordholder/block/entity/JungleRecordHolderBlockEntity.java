/*
 * Gives the jungle holder its own block entity type, JUNGLE_RECORD_HOLDER; slots, saving and the
 * menu are inherited.
 */
package net.mcreator.recordholder.block.entity;

import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class JungleRecordHolderBlockEntity extends RecordHolderBlockEntity {
	public JungleRecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		super(RecordHolderModBlockEntities.JUNGLE_RECORD_HOLDER, pos, state);
	}
}
