// Stand-in for the game's FOV option: a value outside 30-110 resets to the default, 70.
package net.minecraft;

public class class_7172 {
    private int value = 70;

    public int method_41753() { return value; }

    public void method_41748(int value) { this.value = value < 30 || value > 110 ? 70 : value; }
}
