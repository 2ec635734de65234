// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

public interface ScreenEvent {
    interface Render {
        record Post(Object getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics, int getMouseX, int getMouseY) {}
    }

    interface MouseScrolled {
        record Pre(Object getScreen, double getMouseX, double getMouseY, double getScrollDeltaY) {
            /**
             * This stub only prints, unlike NeoForge, where it marks the event canceled.
             */
            public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
        }
    }
}
