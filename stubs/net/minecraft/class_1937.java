// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public final class_5819 field_9229;

    public class_1937(class_5819 random) {
        field_9229 = random;
    }

    public class_5455 method_30349() {
        return new class_5455();
    }

    /**
     * Ignores flags, which Minecraft uses for block updates.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        put(pos, state);
    }
}
