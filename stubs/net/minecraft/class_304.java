// Stand-in for the game's key binding; held is the pressed key, -1 for none.
package net.minecraft;

public class class_304 {
    public static int held = -1;
    private final int code;

    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }

    public boolean method_1434() { return held == code; }
}
