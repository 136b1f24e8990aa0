// Stand-in for ItemFrameEntity.
package net.minecraft;

public class class_1533 extends class_1530 {
    class_1533() { super(null, null); }
}
