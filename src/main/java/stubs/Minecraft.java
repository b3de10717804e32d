// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
    /**
     * Built eagerly, and getInstance always returns it, so every caller shares one player and one
     * screen field.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Null until some code assigns it.
     */
    public Player player;
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreen(Screen screen) { this.screen = screen; }
    public interface Player { void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar); }
}
