// Stand-in: Compose's DrawTransform of a draw scope under the obfuscated name the code uses: m is
// its draw context, w translate. Draws nothing.
package W2;

public class J0_2 {
    public Object m;

    public void w(float left, float top) {
    }
}
