// Stand-in: Compose's SpanStyle under the obfuscated name the code uses: a the foreground, m the
// text decoration, n the shadow, p the draw style.
package X1;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class E_2 {
    public TextForegroundStyle a;
    public i2.l_2 m;
    public v1.K_2 n;
    public x1.e_2 p;
}
