// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI, not served here) under
// the name the code uses; no font is ever loaded.
package unit;

public class ImageResult {
}
