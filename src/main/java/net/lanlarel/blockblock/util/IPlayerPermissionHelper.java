package net.lanlarel.blockblock.util;

/** Implemented by the player, through a mixin, to tell what it may not use. */
public interface IPlayerPermissionHelper {
    boolean isItemLocked(String itemId, ModLockManager.LockType lockType);
}
