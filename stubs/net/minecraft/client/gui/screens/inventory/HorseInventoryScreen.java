// Stand-in for Minecraft: a horse's inventory, centred on a 427 by 240 screen.
package net.minecraft.client.gui.screens.inventory;

public class HorseInventoryScreen {
    public Horse horse;

    public int getGuiLeft() { return (427 - 176) / 2; }
    public int getGuiTop() { return (240 - 166) / 2; }
    public int getXSize() { return 176; }

    public record Horse(float getMaxHealth, double... attributes) {
        public double getAttributeValue(Enum<?> attribute) { return attributes[attribute.ordinal()]; }
    }
}
