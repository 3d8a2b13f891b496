// Stand-in: androidx.compose.material3.ColorSchemeKt under the obfuscated name Y0.U_2 (Compose
// material3, not served here): a is LocalColorScheme, whose default is a ColorScheme.
package Y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class U_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(S_2::new);
}
