// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
    class_6880.class_6883<T> method_46747(String id);
}
