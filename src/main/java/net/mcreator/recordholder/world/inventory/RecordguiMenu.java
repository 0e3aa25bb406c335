/*
 * Builds a storage menu with fourteen disc-only slots, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots, and handles shift-click transfers between these groups. The buffer
 * constructor reads a block position and passes a fresh 14-slot container to the container
 * constructor. That constructor adds slots in a fixed order, and the index ranges in the transfer
 * method depend on that order.
 */
package net.mcreator.recordholder.world.inventory;

import java.util.HashMap;

import net.mcreator.recordholder.init.RecordHolderModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RecordguiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecordguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The 14 matches container indices 0 to 13 used by the disc slots below; a smaller
		// container would leave slot indices pointing past its end.
		this(id, inv, new class_1277(14));
		// With no buffer, pos stays null and x, y and z keep their default 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public RecordguiMenu(int id, class_1661 inv, class_1263 container) {
		super(RecordHolderModMenus.RECORDGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 25, 22) {
			private final int slot = 0;

			public boolean method_7680(class_1799 stack) {
				// Each disc slot builds a tag key named music_discs in the registry given by
				// field_41197 and accepts only stacks carrying that tag; the remaining thirteen
				// slots repeat this check.
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		// The disc slots sit 18 pixels apart: indices 0 to 6 run from x 25 to 133 at y 22, and 7
		// to 13 repeat those x values at y 49.
		this.method_7621(new class_1735(inventory, 1, 43, 22) {
			private final int slot = 1;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 2, 61, 22) {
			private final int slot = 2;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 3, 79, 22) {
			private final int slot = 3;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 4, 97, 22) {
			private final int slot = 4;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 5, 115, 22) {
			private final int slot = 5;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 6, 133, 22) {
			private final int slot = 6;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 7, 25, 49) {
			private final int slot = 7;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 8, 43, 49) {
			private final int slot = 8;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 9, 61, 49) {
			private final int slot = 9;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 10, 79, 49) {
			private final int slot = 10;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 11, 97, 49) {
			private final int slot = 11;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 12, 115, 49) {
			private final int slot = 12;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		this.method_7621(new class_1735(inventory, 13, 133, 49) {
			private final int slot = 13;

			public boolean method_7680(class_1799 stack) {
				return stack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("music_discs")));
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				// Player inventory indices start at 9 because 0 to 8 are taken by the hotbar loop
				// below; for example si 2 and sj 8 give index 35 at (152, 121).
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// The hotbar row uses player indices 0 to 8 at y 143, below the three main rows.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 143));
		}
	}

	public boolean method_7597(class_1657 player) {
		// Whether the player may keep using the menu is decided by the container itself.
		return this.inventory.method_5443(player);
	}

	public class_1799 method_7601(class_1657 player, int index) {
		// Slots 0-13 are the disc container, 14-40 the main inventory, 41+ the hotbar
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			// The copy keeps the original count, which is compared later and returned to the
			// caller.
			itemstack = slotStack.method_7972();
			if (index < 14) {
				// Disc stacks go to the player slots, filling from the end because the last
				// argument is true.
				if (!this.method_7616(slotStack, 14, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(slotStack, itemstack);
			} else {
				// Player stacks first try the disc slots, where each slot's tag filter applies.
				if (!this.method_7616(slotStack, 0, 14, false)) {
					// When the disc slots refuse the stack, main-inventory stacks move to the
					// hotbar and hotbar stacks move to the main rows; either way the method then
					// returns the empty stack.
					if (index < 41) {
						if (!this.method_7616(slotStack, 41, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(slotStack, 14, 41, false)) {
							return class_1799.field_8037;
						}
					}
					return class_1799.field_8037;
				}
			}
			// An emptied slot is reset to the shared empty stack; otherwise the slot's change
			// method runs.
			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned instead of
			// the copy.
			if (slotStack.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(player, slotStack);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Closing does no more than the parent does; the 14-slot container is neither cleared nor
		// emptied here.
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
