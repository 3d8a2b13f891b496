// Stand-in: androidx.compose.material3.TypographyKt under the obfuscated name the code uses (Compose
// material3, not served here): a is LocalTypography, whose default is the default Typography.
package Y0;

public class K3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(J3_2::new);
}
