// Stand-in: Compose's DrawScope.drawRect (with defaults) under the obfuscated name the code uses;
// draws nothing.
package x0;

public class z_2 {

    public static void i(x1.d_2 scope, long color, long topLeft, long size, float alpha, int defaultsMask) {
    }
}
