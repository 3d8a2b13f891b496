// Stand-in: androidx.compose.ui.text.style.TextDecoration (Compose UI, not served) under the name
// the code uses; it decorates nothing.
package app.ui.style;

public class TextDecoration {
}
