/*
 * Lets a player say whether an item id is locked for a given lock type.
 */
package net.lanlarel.blockblock.util;

/** Implemented by players, through a mixin. */
public interface IPlayerPermissionHelper {
    boolean isItemLocked(String itemId, ModLockManager.LockType lockType);
}
