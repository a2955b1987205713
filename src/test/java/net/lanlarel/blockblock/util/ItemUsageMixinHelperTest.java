/*
 * Tests ItemUsageMixinHelper on stub Minecraft classes: a player locking only the bow drives the
 * hand and context checks, and a primed handler checks the single sync packet.
 */
package net.lanlarel.blockblock.util;

import static net.lanlarel.blockblock.util.ItemUsageMixinHelper.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ItemUsageMixinHelperTest {
    static final class_1799 BOW = new class_1799(new class_1792("minecraft:bow"));
    static final class_1799 STICK = new class_1799(new class_1792("minecraft:stick"));

    // Its own permissions lock the bow.
    static class Player extends class_3222 implements IPlayerPermissionHelper {
        /**
         * Locks by id alone and ignores lockType.
         */
        public boolean isItemLocked(String itemId, ModLockManager.LockType lockType) {
            return itemId.equals("minecraft:bow");
        }
    }

    /**
     * JUnit 4 makes a new instance per test, so state never carries over.
     */
    final Player player = new Player();

    @Test
    public void refusesLockedItemByHandAndContext() {
        player.mainHand = BOW;
        assertTrue(isItemLocked(player, class_1268.field_5808));
        // The stub Text keeps the translation key as its string, so the key itself is matched.
        assertTrue(player.message.contains("item.minecraft.bow"));
        assertTrue(isItemLocked(new class_1838(player, BOW)));
        // With no player in the context, nothing is locked.
        assertFalse(isItemLocked(new class_1838(null, BOW)));
        assertFalse(isItemLocked(new class_1838(player, STICK)));
    }

    @Test
    public void updateInventorySendsOnePacket() {
        player.field_7512.field_7763 = 3;
        player.field_7512.cursor = STICK;
        player.field_7512.field_7761.addAll(List.of(new class_1735(BOW), new class_1735(STICK)));
        updateInventory(player);
        // Revision 1: the stub counter starts at 0 and pre-increments; contents follow slot order.
        assertEquals(List.of(new class_2649(3, 1, List.of(BOW, STICK), STICK)), player.field_13987.sent);
    }
}
