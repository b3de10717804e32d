/*
 * Checks that one queued toggle-key press, consumed on a posted client tick, turns enabled from
 * true to false.
 */
package com.norvivex.cropsentinel;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class CropSentinelModTest {

    public void testToggleKeyFlipsEnabled() {
        new CropSentinelMod(BusBuilder.builder().build());
        CropSentinelConfig.enabled = true;
        CropSentinelKeys.TOGGLE.clicks = 1;
        // The tick is posted on the global bus, not the bus given to the mod, so the toggle
        // listener must be registered on the global bus.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        assert !CropSentinelConfig.enabled;
    }
}
