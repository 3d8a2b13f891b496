// Stand-in: androidx.compose.foundation.layout.WithAlignmentLineElement (Compose foundation, not
// served here): the alignBy(alignmentLine) modifier element, kept with its line; it aligns nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class WithAlignmentLineElement extends ModifierNodeElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
