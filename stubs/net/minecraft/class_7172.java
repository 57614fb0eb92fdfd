// Stand-in for the game's option value.
package net.minecraft;

public class class_7172 {
    private int value;

    public class_7172(int value) { this.value = value; }

    public int method_41753() { return value; }

    public void method_41748(int value) { this.value = value; }
}
