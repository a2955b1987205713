// Stand-in for InventoryS2CPacket.
package net.minecraft;

import java.util.List;

public record class_2649(int syncId, int revision, List<class_1799> contents, class_1799 cursorStack) {
}
