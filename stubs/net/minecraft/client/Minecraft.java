// Stand-in for Minecraft, the game client; main plays the game's part.
package net.minecraft.client;

import com.sytelin.horsestats.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.HorseInventoryScreen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    /**
     * The font is a bare Object in this stub, unlike Minecraft, whose font is a Font that renders
     * text.
     */
    public final Object font = new Object();
    User user;

    public static Minecraft getInstance() { return instance; }
    public User getUser() { return user; }

    public record User(String getName) {}

    public static void main(String[] args) {
        instance.user = new User(args[0]);
        var mod = new ModContainer();
        new HorseStatsClient(mod);
        System.out.println(((IConfigScreenFactory) mod.extension).createScreen(mod, null));
        var screen = new HorseInventoryScreen();
        screen.horse = new HorseInventoryScreen.Horse(30, 0.3, 0.8);
        for (int x : new int[] {0, 310}) {
            HorseStatsEventHandler.onScreenMouseScrolled(new ScreenEvent.MouseScrolled.Pre(screen, x, 40, -1));
            HorseStatsEventHandler.onScreenRender(new ScreenEvent.Render.Post(screen, new GuiGraphics(), x, 40));
        }
    }
}
