// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
    public static final class_1799 field_8037 = new class_1799(new class_1792("minecraft:air"));

    public String method_7922() {
        // Always "item.", unlike real block items.
        return "item." + method_7909.id().replace(':', '.');
    }
}
