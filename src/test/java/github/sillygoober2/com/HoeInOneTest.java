package github.sillygoober2.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class HoeInOneTest {
    /**
     * Every random float this world hands out equals draw.
     */
    private static class_2680 harvest(float draw, class_2248 crop, int age, class_1792 item, int fortune) {
        return MinecraftServer.harvest(new class_1937(() -> draw), crop, age, item, fortune);
    }

    @Test
    public void replantsGrownCropBrokenWithHoeAtFifteenPercentPerFortuneLevel() {
        new HoeInOne().onInitialize();
        class_2302 wheat = new class_2302();
        class_2421 wart = new class_2421();
        class_1794 hoe = new class_1794();
        // 0.44 is under 3 × 0.15 = 0.45, so wheat replants, while 0.46 below does not.
        assertEquals(new class_2680(wheat, 0), harvest(0.44f, wheat, 7, hoe, 3));
        assertEquals(new class_2680(wart, 0), harvest(0.1f, wart, 3, hoe, 1));
        assertNull(harvest(0.46f, wheat, 7, hoe, 3));
        assertNull(harvest(0, wheat, 6, hoe, 3));
        assertNull(harvest(0, wart, 2, hoe, 3));
        assertNull(harvest(0, wheat, 7, new class_1792(), 3));
        assertNull(harvest(0, wheat, 7, hoe, 0));
    }
}
