// Stand-in for Minecraft's damage types.
package net.minecraft;

public interface class_8111 {
    String field_42347 = "out_of_world";
}
