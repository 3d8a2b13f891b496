// Stand-in: Compose's DrawContext under the obfuscated name the code uses: m is its transform, m()
// its size, c() its canvas. Draws nothing.
package f2;

import androidx.compose.ui.graphics.Canvas;

public class k_2 {
    public Object m;

    public long m() {
        return 0L;
    }

    public Canvas c() {
        return new Canvas() {
        };
    }
}
