// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name layout.TextDefaults
// that the code uses: fit is ContentScale.Fit (nothing is scaled).
package layout;

public class TextDefaults {
    public static final ScaleMode fit = new ScaleMode() {
    };
}
