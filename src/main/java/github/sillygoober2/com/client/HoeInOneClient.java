package github.sillygoober2.com.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The annotation marks this class as client-only; the initializer currently does nothing.
 */
@Environment(EnvType.CLIENT)
public class HoeInOneClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
