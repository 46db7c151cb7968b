// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8203(class_6880.class_6883<class_1887> enchantment, class_1657 player) {
        // Reads only the main-hand stack here, unlike Minecraft, which checks all worn equipment.
        return player.method_6047().enchantments().getOrDefault(enchantment.id(), 0);
    }
}
