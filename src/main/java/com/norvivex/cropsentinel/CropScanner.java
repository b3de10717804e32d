/*
 * Both static hooks, tick with the client and reset, have empty bodies and change no state.
 */
package com.norvivex.cropsentinel;

import net.minecraft.client.Minecraft;

public class CropScanner {

    public static void tick(Minecraft mc) {}

    public static void reset() {}
}
