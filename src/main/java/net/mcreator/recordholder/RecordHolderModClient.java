/*
 * Client start-up, run after the common one: client setup for blocks and items, then registration
 * of the screen shown for the record menu.
 */
package net.mcreator.recordholder;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.recordholder.init.RecordHolderModBlocks;
import net.mcreator.recordholder.init.RecordHolderModItems;
import net.mcreator.recordholder.init.RecordHolderModScreens;

public class RecordHolderModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RecordHolderModBlocks.clientLoad();
		RecordHolderModItems.clientLoad();
		RecordHolderModScreens.load();
	}
}
