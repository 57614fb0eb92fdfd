// Stand-in for the game's client; main is the start: one tick per argument.
package net.minecraft;

import me.SelbeTo.zoomer.Zoomer;
import me.SelbeTo.zoomer.client.ZoomerClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    public class_315 field_1690 = new class_315();

    public static void main(String[] args) {
        // Both entrypoints are called directly here, where Fabric's loader would call them.
        new Zoomer().onInitialize();
        new ZoomerClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            class_304.held = arg.equals("down") ? GLFW.GLFW_KEY_C : -1;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            System.out.println(arg + ": fov " + client.field_1690.method_41808().method_41753());
        }
    }
}
