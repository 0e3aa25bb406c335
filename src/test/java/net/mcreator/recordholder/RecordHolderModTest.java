/*
 * Tests that start the mod, then check what it registers, how the block and its entity behave, and
 * how RecordguiMenu moves items on shift-click. The registries are filled only on the first call
 * to world(), and every test reuses them, while each call still returns a fresh, empty world. The
 * Blocks and Menu nested classes build their world, position and player in field initialisers.
 * Menu also opens the menu in its constructor by using the block, so each of its tests starts with
 * a server-side RecordguiMenu already open.
 */
package net.mcreator.recordholder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.recordholder.client.gui.RecordguiScreen;
import net.mcreator.recordholder.init.RecordHolderModBlocks;
import net.mcreator.recordholder.init.RecordHolderModMenus;
import net.mcreator.recordholder.world.inventory.RecordguiMenu;
import net.minecraft.*;

class RecordHolderModTest {
	/**
	 * Two unregistered plain items. DISC is put in the music_discs tag below and STICK is not,
	 * which lets the menu tests tell discs from other items.
	 */
	static final class_1792 DISC = new class_1792(new class_1792.class_1793());
	static final class_1792 STICK = new class_1792(new class_1792.class_1793());
	/**
	 * Static so the one-time start survives across test instances and nested classes.
	 */
	private static boolean started;

	// Starts the mod once per run, main then client, as the game does: the registries are static.
	static synchronized class_1937 world(boolean isClient) {
		if (!started) {
			new RecordHolderMod().onInitialize();
			new RecordHolderModClient().onInitializeClient();
			// Makes DISC the only item in the music_discs item tag.
			class_6862.CONTENTS.put(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")), Set.of(DISC));
			started = true;
		}
		// A new world on each call, so block entities placed by one test are not seen by another.
		return new class_1937(isClient) {
		};
	}

	// Places the block and has the player, standing on it, use it.
	static class_1269 use(class_1937 world, class_2338 pos, class_3222 player) {
		class_2248 block = RecordHolderModBlocks.BIRCH_RECORD_HOLDER;
		world.method_8652(pos, block.method_9564(), 3);
		// One block above pos: the offset from the block centre is (-0.5, 0.5, -0.5), squared
		// distance 0.75, well inside the reach limit of 64.
		player.method_5814(pos.method_10263(), pos.method_10264() + 1, pos.method_10260());
		// The hit result is passed as null because the block's use method never reads it.
		return block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null);
	}

	@Test
	void startRegistersBlocksItemsTypesMenuAndTab() {
		world(false);
		// Expected registry order of the ids; the empty entry gives plain record_holder, second
		// after oak.
		String[] woods = {"oak_", "", "birch_", "jungle_", "acacia_", "dark_oak_", "mangrove_", "cherry_", "bamboo_", "crimson_", "warped_"};
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(items::add);
		// Exactly one registered item for each entry of woods.
		assertEquals(woods.length, items.size());
		for (int i = 0; i < woods.length; i++) {
			class_2960 id = new class_2960("record_holder", woods[i] + "record_holder");
			assertSame(items.get(i), class_7923.field_41178.method_10223(id));
			// Each item must be a block item whose block is the one registered under the same id.
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) items.get(i)).method_7711());
			// A block entity type must exist under each id, since the block finds its entity's
			// type by its own id.
			assertNotNull(class_7923.field_41181.method_10223(id), id.toString());
		}
		assertSame(RecordHolderModMenus.RECORDGUI, class_7923.field_41187.method_10223(new class_2960("record_holder", "recordgui")));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(entries);
		// The tab event for class_7706.field_40197 must add every item, in registry order, and
		// nothing more.
		assertEquals(items, entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartRegistersRecordguiScreen() {
		class_1661 inventory = new class_3222(world(true)).method_31548();
		// The constructor must cope with a null buffer.
		RecordguiMenu menu = new RecordguiMenu(1, inventory, (class_2540) null);
		var provider = (class_3929.class_3930<RecordguiMenu, ?>) class_3929.PROVIDERS.get(RecordHolderModMenus.RECORDGUI);
		// The provider registered for RECORDGUI must build a RecordguiScreen, and rendering one
		// frame of it must not throw.
		assertInstanceOf(RecordguiScreen.class, provider.create(menu, inventory, class_2561.method_43470("Record Holder"))).method_25394(new class_332(), 0, 0, 0);
	}

	@Nested
	class Blocks {
		private final class_1937 world = world(false);
		private final class_2338 pos = new class_2338(3, -7, 12);

		@Test
		void eachPlacedBlockGetsItsOwnBlockEntityType() {
			// Every registered block is placed in turn at the same pos, and each placement
			// replaces the previous entity.
			for (class_2248 block : class_7923.field_41175) {
				world.method_8652(pos, block.method_9564(), 3);
				// For example, cherry_record_holder must give the entity type registered as
				// cherry_record_holder.
				assertSame(class_7923.field_41181.method_10223(class_7923.field_41175.method_10221(block)), world.method_8321(pos).method_11017());
			}
		}

		@Test
		@SuppressWarnings("unchecked")
		void usingTheBlockOpensRecordguiOnTheServerOnly() {
			class_3222 player = new class_3222(world);
			// On a server world the use returns field_21466 and opens the menu.
			assertEquals(class_1269.field_21466, use(world, pos, player));
			class_2586 blockEntity = world.method_8321(pos);
			// The menu's first slot must point at the placed entity itself, so the menu edits the
			// block's own inventory.
			assertSame(blockEntity, ((RecordguiMenu) player.field_7512).field_7761.get(0).field_7871);
			class_2540 buf = new class_2540();
			((ExtendedScreenHandlerFactory) blockEntity).writeScreenOpeningData(player, buf);
			// Builds the client-side menu from the opening data, as the receiving side would.
			RecordguiMenu client = ((ExtendedScreenHandlerType<RecordguiMenu>) RecordHolderModMenus.RECORDGUI).create(2, player.method_31548(), buf);
			assertEquals(List.of(3, -7, 12), List.of(client.x, client.y, client.z));

			class_3222 clientPlayer = new class_3222(world(true));
			// On a client world the same use returns field_5812 and opens nothing, so no menu is
			// set on the player.
			assertEquals(class_1269.field_5812, use(clientPlayer.method_37908(), pos, clientPlayer));
			assertNull(clientPlayer.field_7512);
		}

		@Test
		void discsAreSavedAndLoadedInTheirSlots() {
			// A disc in the last slot, 13, must survive a save and a load into a fresh entity of
			// the same type, and the untouched slot 0 must load as empty.
			world.method_8652(pos, RecordHolderModBlocks.CHERRY_RECORD_HOLDER.method_9564(), 3);
			class_2586 saved = world.method_8321(pos);
			((class_1263) saved).method_5447(13, new class_1799(DISC, 1));
			class_2586 loaded = saved.method_11017().method_11032(pos, RecordHolderModBlocks.CHERRY_RECORD_HOLDER.method_9564());
			loaded.method_11014(saved.method_38244());
			assertSame(DISC, ((class_1263) loaded).method_5438(13).method_7909());
			assertTrue(((class_1263) loaded).method_5438(0).method_7960());
		}
	}

	@Nested
	class Menu {
		private final class_1937 world = world(false);
		private final class_3222 player = new class_3222(world);
		private final class_2338 pos = new class_2338(5, 70, 5);
		private final class_1661 inventory = player.method_31548();
		private RecordguiMenu menu;

		/**
		 * Every Menu test starts with the birch holder at (5, 70, 5) and its menu open for a
		 * server player.
		 */
		Menu() {
			use(world, pos, player);
			menu = (RecordguiMenu) player.field_7512;
		}

		/**
		 * Menu slots 0 to 13 are the holder's; 14 to 40 are the player's inventory slots 9 to 35;
		 * 41 to 49 are hotbar slots 0 to 8.
		 */
		private class_1792 item(int slot) {
			return menu.field_7761.get(slot).method_7677().method_7909();
		}

		@Test
		void shiftClickMovesDiscsAndOtherItems() {
			// Inventory slots 9 and 10 are menu slots 14 and 15. Shift-clicking them fills the
			// holder from its first slot, and the first click returns the moved disc.
			inventory.method_5447(9, new class_1799(DISC, 1));
			inventory.method_5447(10, new class_1799(DISC, 1));
			assertSame(DISC, menu.method_7601(player, 14).method_7909());
			menu.method_7601(player, 15);
			assertEquals(List.of(DISC, DISC), List.of(item(0), item(1)));
			assertFalse(menu.field_7761.get(14).method_7681());
			// A disc taken out of holder slot 0 goes to the last hotbar slot, inventory 8 (menu
			// 49), because player slots are filled from the end.
			menu.method_7601(player, 0);
			assertSame(DISC, inventory.method_5438(8).method_7909());
			assertFalse(menu.field_7761.get(0).method_7681());

			// The stick at inventory 20 (menu 25) is not a disc, so it skips the holder and goes
			// to the hotbar. It lands in slot 7 because slot 8 already holds the disc.
			inventory.method_5447(20, new class_1799(STICK, 1));
			menu.method_7601(player, 25);
			assertSame(STICK, inventory.method_5438(7).method_7909());
			assertFalse(menu.field_7761.get(25).method_7681());
			// The hotbar stick at menu 48 moves to the main inventory, landing in slot 9, the
			// first empty one now that its disc has left.
			menu.method_7601(player, 48);
			assertSame(STICK, inventory.method_5438(9).method_7909());
		}

		@Test
		void shiftClickWithNowhereToGoChangesNothing() {
			// With all 36 player slots holding sticks, the disc from menu 0 has no free player
			// slot. The stick from menu 41 cannot enter the holder because it is not a disc. Both
			// calls return empty and every slot keeps its item.
			for (int i = 0; i < 36; i++)
				inventory.method_5447(i, new class_1799(STICK, 1));
			menu.field_7761.get(0).method_7673(new class_1799(DISC, 1));
			assertTrue(menu.method_7601(player, 0).method_7960());
			assertTrue(menu.method_7601(player, 41).method_7960());
			assertSame(DISC, item(0));
			for (int i = 14; i < 50; i++)
				assertSame(STICK, item(i));
		}

		@Test
		void canUseEndsWhenThePlayerLeavesOrTheBlockIsReplaced() {
			// The constructor left the player at (5, 71, 5), within reach. At z 13.5 the squared
			// distance to the centre is exactly 64 and allowed; at 13.6 it is 65.61 and refused.
			assertTrue(menu.method_7597(player));
			player.method_5814(5.5, 70.5, 13.5);
			assertTrue(menu.method_7597(player));
			player.method_5814(5.5, 70.5, 13.6);
			assertFalse(menu.method_7597(player));
			// Using the block again places a new entity at pos, so the menu's entity is no longer
			// the one in the world, and canUse is false even though the player is back in reach.
			use(world, pos, player);
			assertFalse(menu.method_7597(player));
		}
	}
}
