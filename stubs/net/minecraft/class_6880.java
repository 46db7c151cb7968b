// Stand-in for Minecraft's RegistryEntry and its Reference.
package net.minecraft;

public interface class_6880 {
    record class_6883<T>(String id) {
    }
}
