// Stand-in for Minecraft ItemGroup.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		/** The stand-in's own sink for added stacks. */
		void addStack(class_1799 stack);

		default void method_45421(class_1935 item) {
			addStack(new class_1799(item, 1));
		}
	}
}
