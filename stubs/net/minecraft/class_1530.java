// Stand-in for AbstractDecorationEntity.
package net.minecraft;

/**
 * Ignores both arguments, unlike the game's class, which passes the type and world on to the
 * Entity constructor.
 */
public abstract class class_1530 extends class_1297 {
    protected class_1530(class_1299<?> type, class_1937 world) {}
}
