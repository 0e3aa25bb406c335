/*
 * Container block entity behind the holder blocks. It keeps 14 item stacks, saves and loads them
 * with the block, and acts as the menu factory when the block is used. The server-side menu is a
 * RecordguiMenu working directly on this inventory. The client is sent only the block position,
 * from which it builds its own copy of the menu.
 */
package net.mcreator.recordholder.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.recordholder.init.RecordHolderModBlockEntities;
import net.mcreator.recordholder.world.inventory.RecordguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class RecordHolderBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Fourteen slots, indices 0 to 13, all starting as the empty stack.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(14, class_1799.field_8037);

	public RecordHolderBlockEntity(class_2338 pos, class_2680 state) {
		this(RecordHolderModBlockEntities.RECORD_HOLDER, pos, state);
	}

	public RecordHolderBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// The list is rebuilt empty before reading, so a slot absent from the saved data loads as
		// empty instead of keeping an old stack. Its size comes from the current list, normally
		// 14.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		// The size follows whatever list is current, so a list passed to the setter below changes
		// the slot count.
		return stacks.size();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Usable only while this entity is still the one at its position in its world, and while
		// the player is within squared distance 64 of the block's centre. For a block at (5, 70,
		// 5) with centre z 5.5, a player at z 13.5 is 8.0 away and allowed; at 13.6 the player is
		// 8.1 away (65.61) and refused.
		return class_1263.method_49105(this, player);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected class_2561 method_17823() {
		// A fixed literal title, not a translation key.
		return class_2561.method_43470("Record Holder");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		// The menu gets this entity itself, not a copy, so moving items in the menu changes the
		// stored stacks.
		return new RecordguiMenu(id, inventory, this);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only the position is written; on the client the RECORDGUI type reads it back, and the
		// test expects 3, -7, 12 for a block at that spot.
		buf.method_10807(this.field_11867);
	}
}
