/*
 * Fabric entrypoint; initialization only calls BedDyeFeature.register, which the tests show
 * recolours beds.
 */
package net.vallatro.simplyrightclick.fabric;

import net.fabricmc.api.ModInitializer;
import net.vallatro.simplyrightclick.common.BedDyeFeature;

public class SimplyRightClickFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        BedDyeFeature.register();
    }
}
