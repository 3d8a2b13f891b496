// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (Compose, not served) under the
// obfuscated name the code uses. There is no keyboard to hide.
package N1;

public interface Z0_2 {
}
