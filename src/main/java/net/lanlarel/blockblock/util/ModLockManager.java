/*
 * Defines the lock kinds and shows a player a lock notice.
 */
package net.lanlarel.blockblock.util;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ModLockManager {

    public enum LockType { ITEM_USAGE }

    /**
     * Tell the player, above the hotbar, that the named item is locked
     */
    public static void sendLockedFeedbackToPlayer(class_1657 player, LockType lockType, String name) {
        // Passing true sends the notice to the action bar instead of chat.
        player.method_7353(class_2561.method_43470(name + " is locked"), true);
    }
}
