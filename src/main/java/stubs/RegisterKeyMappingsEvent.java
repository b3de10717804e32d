// Stand-in for NeoForge's key event.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public void register(net.minecraft.client.KeyMapping key) {}
}
