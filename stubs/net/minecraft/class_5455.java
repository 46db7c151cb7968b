// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    public <T> class_2378<T> method_30530(Class<T> type) {
        return class_6880.class_6883::new;
    }
}
