// Stand-in: androidx.compose.ui.text.MultiParagraph (Compose UI, not served here) under the name the
// code uses: a laid-out paragraph; nothing is measured, so it is as small as its constraints allow.
package text;

import paragraph.ParagraphMeasure;

import unit.ConstraintValues;

public class ParagraphBlock {
    public final ParagraphMeasure measure;
    public final float width;
    public final float height;

    public ParagraphBlock(ParagraphMeasure measure, long constraints, int maxLines, int overflow) {
        this.measure = measure;
        this.width = ConstraintValues.minWidth(constraints);
        this.height = ConstraintValues.minHeight(constraints);
    }
}
