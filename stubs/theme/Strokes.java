// Stand-in: androidx.compose.material3.ProgressIndicatorDefaults's stroke width under the name
// theme.Strokes that the code uses (Compose material3, not served here), in dp.
package theme;

public class Strokes {
    public static final float THICKNESS = 4f;
}
