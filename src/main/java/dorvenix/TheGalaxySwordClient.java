/*
 * Client entry point whose onInitializeClient has an empty body, so loading it on the client adds
 * no behavior.
 */
package dorvenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheGalaxySwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side initialization if needed
    }
}
