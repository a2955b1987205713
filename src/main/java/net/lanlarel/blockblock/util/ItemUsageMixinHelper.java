package net.lanlarel.blockblock.util;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2649;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class ItemUsageMixinHelper {

    /**
     * Check if a player can use an item and handle locking logic
     */
    public static boolean isItemLocked(class_1838 context) {
        // A context with no player is never treated as locked, so usage goes ahead.
        class_1657 player = context.method_8036();
        if (player != null) {
            return isItemLocked(player, context.method_20287());
        }
        return false;
    }

    /**
     * Check if a player can use an item and handle locking logic
     */
    public static boolean isItemLocked(class_1657 player, class_1799 itemStack) {
        String itemId = class_7923.field_41178.method_10221(itemStack.method_7909()).toString();
        // This cast assumes every player object passed in implements IPlayerPermissionHelper; any
        // other player type throws ClassCastException.
        IPlayerPermissionHelper playerPermission = (IPlayerPermissionHelper) player;

        // Check if item is locked using the helper method
        if(playerPermission.isItemLocked(itemId, ModLockManager.LockType.ITEM_USAGE)) {
            // Play feedback
            String translationKey = itemStack.method_7922(); // e.g. item.minecraft.*
            String localizedName = class_2561.method_43471(translationKey).getString(); // uses active language
            // Feedback is sent on every locked check, so each blocked attempt produces its own
            // message.
            ModLockManager.sendLockedFeedbackToPlayer(player, ModLockManager.LockType.ITEM_USAGE, localizedName);
            return true; // Block item usage
        }
        return false;
    }

    /**
     * Checks if an item stack is locked using a player's hand
     */
    public static boolean isItemLocked(class_1657 player, class_1268 hand) {
        return ItemUsageMixinHelper.isItemLocked(player, player.method_5998(hand));
    }

    /**
     * Sends the whole current screen handler contents in one packet rather than per-slot updates.
     */
    public static void updateInventory(class_3222 player) {
        // Get the player's current screen handler (inventory)
        class_1703 screenHandler = player.field_7512;

        // Collect the current stacks of every slot
        class_2371<class_1799> updatedStacks = class_2371.method_10213(screenHandler.field_7761.size(), class_1799.field_8037);
        // The list is pre-filled with the default stack and sized to the slot count, so every slot
        // index is overwritten and sent.
        for (int i = 0; i < updatedStacks.size(); ++i) {
            updatedStacks.set(i, screenHandler.method_7611(i).method_7677());
        }

        // Create and send the inventory update packet
        class_2649 packet = new class_2649(
                screenHandler.field_7763,
                screenHandler.method_37422(),
                updatedStacks,
                screenHandler.method_34255()
        );
        player.field_13987.method_14364(packet);
    }
}
