/*
 * Acts as the Fabric common entry point; its initializer does nothing.
 */
package me.SelbeTo.zoomer;

import net.fabricmc.api.ModInitializer;

public class Zoomer implements ModInitializer {
    @Override
    public void onInitialize() {}
}
