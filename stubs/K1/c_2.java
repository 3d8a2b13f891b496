// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under the obfuscated name the code uses
// (Compose, not served here); a is FirstBaseline.
package K1;

public class c_2 {
    public static final l_2 a = new l_2();
}
