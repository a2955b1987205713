// Stand-in for ScreenHandler.
package net.minecraft;

public class class_1703 {
    public int field_7763;
    public java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();
    public class_1799 cursor = class_1799.field_8037;
    private int revision;

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public class_1799 method_34255() {
        return cursor;
    }

    public int method_37422() {
        // Never wraps, unlike Minecraft's masked revision counter.
        return ++revision;
    }
}
