// Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine under the obfuscated name the code
// uses (Compose, not served here).
package K1;

public class l_2 {
}
