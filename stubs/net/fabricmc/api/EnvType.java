// Stand-in for the Fabric loader's side.
package net.fabricmc.api;

/**
 * Only CLIENT here; Fabric also has SERVER.
 */
public enum EnvType { CLIENT }
