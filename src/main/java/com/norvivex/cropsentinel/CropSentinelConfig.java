/*
 * Mirrors one static on/off flag to the user preferences node cropsentinel: load reads it, with
 * true when the key is unset, and save writes it back.
 */
package com.norvivex.cropsentinel;

import java.util.prefs.Preferences;

public class CropSentinelConfig {

    private static final Preferences PREFS = Preferences.userRoot().node("cropsentinel");

    /**
     * Holds Java's default false until load runs.
     */
    public static boolean enabled;

    public static void load() {
        enabled = PREFS.getBoolean("enabled", true);
    }

    public static void save() {
        PREFS.putBoolean("enabled", enabled);
    }
}
