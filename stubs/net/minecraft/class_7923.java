// Stand-in for Registries.
package net.minecraft;

public enum class_7923 {
    field_41178;

    public String method_10221(class_1792 item) {
        // Minecraft returns an Identifier.
        return item.id();
    }
}
