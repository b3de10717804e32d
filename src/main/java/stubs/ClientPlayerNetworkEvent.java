// Stand-in for NeoForge's login events.
package net.neoforged.neoforge.client.event;
/**
 * LoggingIn and LoggingOut carry no data, so listeners can tell them apart only by type.
 */
public class ClientPlayerNetworkEvent extends net.neoforged.bus.api.Event {
    public static class LoggingIn extends ClientPlayerNetworkEvent {}
    public static class LoggingOut extends ClientPlayerNetworkEvent {}
}
