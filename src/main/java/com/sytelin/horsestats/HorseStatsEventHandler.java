/*
 * Adds a stats panel to the client's horse inventory screen: after each render of that screen the
 * panel is drawn on top, and before a scroll reaches the screen the panel may take it.
 */
package com.sytelin.horsestats;

import com.sytelin.horsestats.gui.HorseStatsPanel;

import net.minecraft.client.gui.screens.inventory.HorseInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "horsestats", value = Dist.CLIENT)
public class HorseStatsEventHandler {
    
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        // Any other screen is ignored, and drawing in the Post phase puts the panel over the
        // screen's own contents.
        if (event.getScreen() instanceof HorseInventoryScreen horseScreen) {
            // Add our stats panel to the horse inventory screen
            HorseStatsPanel.renderStatsPanel(horseScreen, event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
        }
    }
    
    @SubscribeEvent
    public static void onScreenMouseScrolled(ScreenEvent.MouseScrolled.Pre event) {
        if (event.getScreen() instanceof HorseInventoryScreen horseScreen) {
            // Cancel the scroll event when the stats panel consumed it
            if (HorseStatsPanel.handleMouseScroll(horseScreen, (int)event.getMouseX(), (int)event.getMouseY(), event.getScrollDeltaY())) {
                // Cancelling the Pre event keeps the scroll from also reaching the horse screen.
                event.setCanceled(true);
            }
        }
    }
}
