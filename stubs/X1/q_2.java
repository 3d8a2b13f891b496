// Stand-in: Compose's MultiParagraph under the obfuscated name the code uses: j paints with a
// brush, i with a color. Draws nothing.
package X1;

import androidx.compose.ui.graphics.Canvas;

public class q_2 {

    public void j(Canvas canvas, v1.l_2 brush, float alpha, v1.K_2 shadow, i2.l_2 decoration, x1.e_2 drawStyle) {
    }

    public void i(Canvas canvas, long color, v1.K_2 shadow, i2.l_2 decoration, x1.e_2 drawStyle) {
    }
}
