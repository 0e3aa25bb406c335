// Stand-in for Minecraft ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
