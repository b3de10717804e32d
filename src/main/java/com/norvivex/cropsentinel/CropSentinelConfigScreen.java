/*
 * Defines a screen whose title is the literal text Crop Sentinel.
 */
package com.norvivex.cropsentinel;

import net.minecraft.client.gui.screens.Screen;

public class CropSentinelConfigScreen extends Screen {

    public CropSentinelConfigScreen(Screen parent) {
        super(net.minecraft.network.chat.Component.literal("Crop Sentinel"));
    }
}
