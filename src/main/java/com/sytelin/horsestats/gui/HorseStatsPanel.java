/*
 * Draws a two-line window onto a horse's health, speed and jump just right of its inventory
 * screen, and lets the mouse wheel scroll it. Scrolling changes a static start index that the next
 * render reads.
 */
package com.sytelin.horsestats.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.HorseInventoryScreen;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public class HorseStatsPanel {
    /**
     * Index of the top visible line, clamped to 0..1 so firstLine + 1 stays within the three
     * lines.
     */
    private static int firstLine;

    public static void renderStatsPanel(HorseInventoryScreen screen, GuiGraphics graphics, int mouseX, int mouseY) {
        String[] lines = {"Health " + screen.horse.getMaxHealth(),
                "Speed " + screen.horse.getAttributeValue(MOVEMENT_SPEED),
                "Jump " + screen.horse.getAttributeValue(JUMP_STRENGTH)};
        for (int i = 0; i < 2; i++) {
            graphics.drawString(Minecraft.getInstance().font, lines[firstLine + i],
                    screen.getGuiLeft() + screen.getXSize() + 4, screen.getGuiTop() + 10 * i, 0xFFFFFF);
        }
    }

    public static boolean handleMouseScroll(HorseInventoryScreen screen, int mouseX, int mouseY, double scrollDeltaY) {
        int y = mouseY - screen.getGuiTop();
        // The scroll zone starts 4 pixels right of the GUI, has no right limit, and covers two
        // 10-pixel rows from the GUI top.
        if (mouseX < screen.getGuiLeft() + screen.getXSize() + 4 || y < 0 || y >= 20) {
            return false;
        }
        // With firstLine 0, wheel down (delta -1) gives min(1, 1) = 1, showing Speed and Jump; the
        // int cast drops fractional deltas.
        firstLine = Math.max(0, Math.min(1, firstLine - (int) scrollDeltaY));
        return true;
    }
}
