// Stand-in: androidx.compose.material3.ColorSchemeKt under the obfuscated name Y0.U_2 (Compose
// material3, not served here): a is LocalColorScheme, whose default is a ColorScheme.
package Y0;

public class U_2 {
    public static final c1.S0_2 a = new c1.S0_2(S_2::new);
}
