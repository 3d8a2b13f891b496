// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (Compose, not served) under the
// obfuscated name the code uses.
package P0;

public interface Z_2 {
}
