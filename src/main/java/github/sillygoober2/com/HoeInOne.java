package github.sillygoober2.com;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2421;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HoeInOne implements ModInitializer {

    /**
     * Also names the logger, so log lines carry the mod id.
     */
    public static final String MOD_ID = "hoe-in-one";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // AFTER fires once the block is already broken, so setting a state at pos below refills
        // the emptied spot.
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // Check if the block is a fully grown crop
            class_2248 block = state.method_26204();
            boolean isFullyGrown = false;

            // Handle crops that report their own maturity
            if (block instanceof class_2302 crop) {
                isFullyGrown = crop.method_9825(state);
            }
            // Handle the other supported block type, which is fully grown at age 3
            else if (state.method_26204() instanceof class_2421 && state.method_11654(class_2421.field_11306) == 3) {
                isFullyGrown = true;
            }

            if (!isFullyGrown) return;

            // Check if the player is using a hoe
            class_1792 item = player.method_6047().method_7909();
            // Only the item's type is checked, so any class_1794 item qualifies; without one
            // nothing is replanted.
            if (item instanceof class_1794) {
                // Get the player's Fortune level
                class_6880.class_6883<class_1887> fortune = world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130);
                int fortuneLevel = class_1890.method_8203(fortune, player);

                // 15% chance per Fortune level to auto-replant
                float chance = fortuneLevel * 0.15f;

                // Fortune 3 gives 0.45; Fortune 0 gives 0, which no non-negative draw passes.
                if (world.field_9229.method_43057() < chance) {
                    // Replant without consuming seeds
                    world.method_8652(pos, state.method_26204().method_9564(), 3);  // Reset block state
                }
            }
        });
    }
}
