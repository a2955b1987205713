// Stand-in for ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    public java.util.List<Object> sent = new java.util.ArrayList<>();

    public void method_14364(Object packet) {
        // Records rather than sends.
        sent.add(packet);
    }
}
