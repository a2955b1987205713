// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1703 field_7512 = new class_1703();
    public class_1799 mainHand = class_1799.field_8037;
    public String message;

    public class_1799 method_5998(class_1268 hand) {
        // Ignores hand, unlike Minecraft's off-hand lookup.
        return mainHand;
    }

    public void method_7353(class_2561 text, boolean overlay) {
        message = text.getString();
    }
}
