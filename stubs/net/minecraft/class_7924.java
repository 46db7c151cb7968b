// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final Class<class_1887> field_41265 = class_1887.class;
}
