/*
 * Cherry holder block; all its behaviour is inherited from RecordHolderBlock.
 */
package net.mcreator.recordholder.block;

public class CherryRecordHolderBlock extends RecordHolderBlock {
}
