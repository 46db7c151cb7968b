// Stand-in for Minecraft's server: the mixin's target, and the start, which plays the game's part.
package net.minecraft.server;

import github.sillygoober2.com.HoeInOne;
import github.sillygoober2.com.client.HoeInOneClient;
import java.util.Map;
import java.util.Random;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class MinecraftServer {
    public static void main(String[] args) {
        // As Fabric Loader does from fabric.mod.json
        new HoeInOne().onInitialize();
        new HoeInOneClient().onInitializeClient();
        class_2248 crop = args[0].equals("nether_wart") ? new class_2421() : new class_2302();
        class_1937 world = new class_1937(new Random()::nextFloat);
        class_2680 state = harvest(world, crop, Integer.parseInt(args[1]), new class_1794(), Integer.parseInt(args[2]));
        System.out.println(state == null ? "not replanted" : "replanted at age " + state.age());
    }

    // A player holding item has just broken the crop, so its spot is empty.
    public static class_2680 harvest(class_1937 world, class_2248 crop, int age, class_1792 item, int fortune) {
        class_1657 player = new class_1657(new class_1799(item, Map.of(class_1893.field_9130, fortune)));
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = new class_2680(crop, age);
        for (PlayerBlockBreakEvents.After listener : PlayerBlockBreakEvents.AFTER) {
            listener.afterBlockBreak(world, player, pos, state, null);
        }
        return world.get(pos);
    }
}
