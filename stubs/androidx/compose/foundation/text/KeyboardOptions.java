// Stand-in: androidx.compose.foundation.text.KeyboardOptions (Compose foundation, not served here):
// the keyboard a field asks for. Its other names (input.KeyboardOptions) extend it.
package androidx.compose.foundation.text;

public class KeyboardOptions {
}
