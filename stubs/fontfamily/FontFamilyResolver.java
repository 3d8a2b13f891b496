// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI, not served here) under the
// name the code uses; a marker here.
package fontfamily;

public interface FontFamilyResolver {
}
