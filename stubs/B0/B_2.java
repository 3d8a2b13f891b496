// Stand-in: a Compose foundation modifier element (padding from PaddingValues) under the obfuscated
// name the code uses (Compose foundation, not served here); it pads nothing.
package B0;

import androidx.compose.ui.Modifier;

public class B_2 implements Modifier.Element {
    public final int kind;
    public final Object padding;

    public B_2(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }
}
