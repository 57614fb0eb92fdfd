// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
    private final class_7172 fov = new class_7172();

    public class_7172 method_41808() { return fov; }
}
