// Stand-in for a Minecraft key.
package net.minecraft.client;
public class KeyMapping {
    public int clicks;
    public KeyMapping(String name, int keyCode, String category) {}
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
