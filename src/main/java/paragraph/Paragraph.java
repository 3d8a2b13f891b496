/*
 * Value wrapper for a paragraph's components that compares, hashes and prints by that one field.
 */
package paragraph;

import collections.ChannelKind;

import checks.Intrinsics;

import java.util.ArrayList;

public final class Paragraph {
    public final Object components;

    /**
     * components is typed Object so it can hold either ChannelKind.EMPTY, used here, or a caller's
     * ArrayList.
     */
    public Paragraph() {
        this.components = ChannelKind.EMPTY;
    }

    public Paragraph(ArrayList components) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        // Two paragraphs are equal when their components are equal as judged by
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.components, ((Paragraph) other).components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(components=" + this.components + ")";
    }
}
