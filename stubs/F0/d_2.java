// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical merged with
// WindowInsetsHolder.Companion under the obfuscated name F0.d_2: f(composer) is current(composer),
// the insets holder of the window (a new one; no window is read).
package F0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    static J0_2 f(Object composer) {
        return new J0_2();
    }
}
