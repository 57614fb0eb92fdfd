// Stand-in for the Fabric loader's common entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
