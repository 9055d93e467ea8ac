// Stand-in for Minecraft's damage source.
package net.minecraft;

public class class_1282 {
    private final String type;

    public class_1282(String type) {
        this.type = type;
    }

    public boolean method_49708(String type) {
        // Compares strings, not registry keys.
        return this.type.equals(type);
    }
}
