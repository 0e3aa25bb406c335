/*
 * Base block for every holder variant. Using it on the server opens the menu of the block entity
 * at that spot. Placing it creates a block entity whose type is looked up by the block's own
 * registry id.
 */
package net.mcreator.recordholder.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RecordHolderBlock extends class_2248 implements class_2343 {
	public RecordHolderBlock() {
		// Default settings with a strength of 2.5, shared by every variant because none of them
		// overrides this constructor.
		super(class_4970.class_2251.method_9637().method_9632(2.5f));
	}

	public static void clientInit() {
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Only the server opens a menu, and only when the entity at pos can make one; a client
		// world skips this.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory)
			entity.method_17355(factory);
		// The result depends only on the side: a client gives field_5812, a server gives
		// field_21466, whether or not a menu opened.
		return class_1269.method_29236(world.field_9236);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// The block's id, for example record_holder:cherry_record_holder, picks the block entity
		// type registered under the same id. Each variant therefore gets its own type without
		// overriding this method.
		return class_7923.field_41181.method_10223(class_7923.field_41175.method_10221(this)).method_11032(pos, state);
	}
}
