// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's drawLine with its defaults under the
// name graphics.DrawLines that the code uses (Compose UI, not served here); it draws nothing.
package graphics;

public class DrawLines {
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
