/*
 * Client-side entry point: it loads the saved config, then registers key mappings on the mod bus
 * and tick, login and logout listeners on the game bus. After each client tick it advances the
 * crop scanner, then polls two key bindings, and it resets scanner state on every login and
 * logout.
 */
package com.norvivex.cropsentinel;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod("cropsentinel")
public class CropSentinelMod {

    public CropSentinelMod(IEventBus modEventBus) {
        // Loaded before any listener is added, so the first tick already sees the saved settings.
        CropSentinelConfig.load();

        modEventBus.addListener(this::onRegisterKeyMappings);

        NeoForge.EVENT_BUS.addListener(this::onClientTick);
        NeoForge.EVENT_BUS.addListener(this::onPlayerLogin);
        NeoForge.EVENT_BUS.addListener(this::onPlayerLogout);
    }

    private void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        CropSentinelKeys.register(event);
    }

    private void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();

        CropScanner.tick(mc);

        // Each call consumes one queued press, so several quick presses toggle once per tick.
        if (CropSentinelKeys.TOGGLE.consumeClick()) {
            CropSentinelConfig.enabled = !CropSentinelConfig.enabled;
            CropSentinelConfig.save();
            // The flag is flipped and saved even with no player; only the action-bar message needs
            // one.
            if (mc.player != null) {
                mc.player.displayClientMessage(
                        Component.literal("§a[Crop Sentinel] " + (CropSentinelConfig.enabled ? "§aEnabled" : "§cDisabled")),
                        true
                );
            }
        }

        // The press is consumed first, so it is discarded rather than deferred while another
        // screen is open.
        if (CropSentinelKeys.OPEN_SETTINGS.consumeClick() && mc.screen == null) {
            mc.setScreen(new CropSentinelConfigScreen(null));
        }
    }

    private void onPlayerLogin(ClientPlayerNetworkEvent.LoggingIn event) {
        CropScanner.reset();
    }

    private void onPlayerLogout(ClientPlayerNetworkEvent.LoggingOut event) {
        CropScanner.reset();
    }
}
