// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the name app.ui.font.FontWeights
// that the code uses: medium is Medium.
package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight medium = FontWeight.Medium;

    private FontWeights() {
    }
}
