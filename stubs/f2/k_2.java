// Stand-in: Compose's DrawContext under the obfuscated name the code uses: m is its transform, m()
// its size, c() its canvas. Draws nothing. The same name stands for Koin's container and instance
// registry as the code reaches into them: n is the instance registry, and the registry's n its
// definitions (see p9.a_2).
package f2;

import androidx.compose.ui.graphics.Canvas;

public class k_2 {
    public Object m;
    public Object n;

    public long m() {
        return 0L;
    }

    public Canvas c() {
        return new Canvas() {
        };
    }
}
