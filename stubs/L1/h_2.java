// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under the obfuscated name the code
// uses (Compose UI, not served here); nothing provides or reads it.
package L1;

public class h_2 {
}
