/*
 * Builds two key bindings in the Crop Sentinel category once, as static constants, and hands both
 * to the key registration event so the game can report their presses.
 */
package com.norvivex.cropsentinel;

import net.minecraft.client.KeyMapping;

public class CropSentinelKeys {

    // GLFW key codes: 78 is N, 79 is O.
    public static final KeyMapping TOGGLE = new KeyMapping("Toggle", 78, "Crop Sentinel");
    public static final KeyMapping OPEN_SETTINGS = new KeyMapping("Settings", 79, "Crop Sentinel");

    public static void register(net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent event) {
        event.register(TOGGLE);
        event.register(OPEN_SETTINGS);
    }
}
