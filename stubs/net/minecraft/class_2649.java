// Stand-in for InventoryS2CPacket.
package net.minecraft;

public record class_2649(int syncId, int revision, java.util.List<class_1799> contents, class_1799 cursorStack) {
}
