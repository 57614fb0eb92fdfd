/*
 * Registers a zoom key and polls it at the end of each client tick; while it is held the FOV is
 * lowered from a value saved when the hold began, and that value is restored on release. Static
 * fields carry this state between ticks.
 */
package me.SelbeTo.zoomer.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ZoomerClient implements ClientModInitializer {
    private static class_304 zoomKey;
    private static int originalFov = 0;
    private static boolean zooming = false;

    @Override
    public void onInitializeClient() {
        zoomKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.zoomer.zoom",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                "category.zoomer"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skip the tick until field_1690 exists, since both branches below dereference it.
            if (client.field_1690 == null) return;

            // While the key is held, the FOV is a quarter of the value it had when zooming began, but at least the option's minimum, 30
            if (zoomKey.method_1434()) {
                if (!zooming) {
                    // Saved only on the first held tick, otherwise later ticks would save the
                    // already lowered value.
                    originalFov = client.field_1690.method_41808().method_41753();
                    zooming = true;
                }
                // For example, 70 gives 70 / 4 = 17 by integer division, so 30 is set; 140 gives
                // 35.
                client.field_1690.method_41808().method_41748(Math.max(30, originalFov / 4));
            } else if (zooming) {
                // Key released: restore the remembered FOV
                client.field_1690.method_41808().method_41748(originalFov);
                zooming = false;
            }
        });
    }
}
