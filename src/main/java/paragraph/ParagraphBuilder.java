/*
 * Collects paragraph items by running a block on itself in the constructor; appendSection adds a
 * spacing item, runs a nested block one depth level deeper, then restores depth.
 */
package paragraph;

import app.functions.UnaryFunction;

import scaffolds.SpacingItem;

import java.util.ArrayList;

public final class ParagraphBuilder {
    public int depth;
    public final ArrayList items = new ArrayList();

    public ParagraphBuilder(UnaryFunction unaryFunction) {
        unaryFunction.invoke(this);
    }

    public final ParagraphBuilder appendSection(String name, UnaryFunction block) {
        this.depth++;
        this.items.add(new SpacingItem(3));
        // The block must return a ParagraphBuilder, or this cast throws ClassCastException.
        ParagraphBuilder nameWithSection = (ParagraphBuilder) block.invoke(this);
        this.depth--;
        return nameWithSection;
    }
}
