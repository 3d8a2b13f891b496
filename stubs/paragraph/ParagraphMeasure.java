// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics (Compose UI, not served here) under
// the name the code uses. No font is loaded and no text is measured, so its widths are 0.
package paragraph;

import direction.Direction;

import java.util.List;

import text.StyledText;
import text.TextStyle;

import unit.ScreenDensity;

public class ParagraphMeasure {
    public ParagraphMeasure(StyledText text, TextStyle style, List placeholders, ScreenDensity density, Direction layoutDirection) {
    }

    public float maxIntrinsicWidth() {
        return 0f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
