// Stand-in: a Compose foundation layout modifier element (the window insets padding) under the
// obfuscated name the code uses (Compose foundation, not served here); it pads nothing.
package F0;

import androidx.compose.ui.Modifier;

public class M0_2 implements Modifier.Element {
    public final int kind;

    public M0_2(int kind) {
        this.kind = kind;
    }
}
