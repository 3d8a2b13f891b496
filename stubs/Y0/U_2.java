// Stand-in: androidx.compose.material3.ColorSchemeKt under the obfuscated name Y0.U_2 (Compose
// material3, not served here): a is LocalColorScheme, whose default is a ColorScheme; f is
// fromToken.
package Y0;

public class U_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(S_2::new);

    /**
     * The scheme's color for a color key token, by the token's number. The order of the tokens is
     * not known here and nothing is drawn, so every token reads as the outline color.
     */
    public static androidx.compose.ui.graphics.Color f(S_2 scheme, int token) {
        return scheme.A;
    }
}
