/*
 * Holds one bottom app bar item as an immutable value made of an id, an icon resource, a painter
 * flag, a title resource and an enabled flag, with field-by-field equality, hashing and a readable
 * string. The constructor passes both resource arguments, each with its parameter name, to
 * W7.k_2.f before any field is assigned.
 */
package app.ui;

import l9.M_2;

public final class ChapterPagesBottomAppBarItem {
    public final int id;
    public final l9.e_2 iconResource;
    public final boolean shouldLoadIconAsPainter;
    public final M_2 titleResource;
    public final boolean isEnabled;

    public ChapterPagesBottomAppBarItem(int id, l9.e_2 iconResource, boolean shouldLoadIconAsPainter, M_2 titleResource, boolean isEnabled) {
        W7.k_2.f(iconResource, "iconResource");
        W7.k_2.f(titleResource, "titleResource");
        this.id = id;
        this.iconResource = iconResource;
        this.shouldLoadIconAsPainter = shouldLoadIconAsPainter;
        this.titleResource = titleResource;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterPagesBottomAppBarItem)) {
            return false;
        }
        ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) other;
        if (this.id != item.id) {
            return false;
        }
        // Resources are compared through W7.k_2.b, while id and both flags use primitive
        // comparison. The first field that differs returns false.
        if (!W7.k_2.b(this.iconResource, item.iconResource)) {
            return false;
        }
        if (this.shouldLoadIconAsPainter != item.shouldLoadIconAsPainter) {
            return false;
        }
        if (!W7.k_2.b(this.titleResource, item.titleResource)) {
            return false;
        }
        if (this.isEnabled != item.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, iconResource.a, the painter flag, titleResource.a and isEnabled using
        // multiplier 31. 1231 and 1237 are what Boolean.hashCode gives for true and false, so each
        // flag adds one of those two constants.
        int result = A.i_2.x((A.i_2.x(this.id * 31, 31, this.iconResource.a) + (this.shouldLoadIconAsPainter ? 1231 : 1237)) * 31, 31, this.titleResource.a);
        return result + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Yields, e.g., ChapterPagesBottomAppBarItem(id=3, iconResource=…,
        // shouldLoadIconAsPainter=false, titleResource=…, isEnabled=true), with each resource
        // printed by its own toString.
        StringBuilder stringBuilder = new StringBuilder("ChapterPagesBottomAppBarItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", iconResource=");
        stringBuilder.append(this.iconResource);
        stringBuilder.append(", shouldLoadIconAsPainter=");
        stringBuilder.append(this.shouldLoadIconAsPainter);
        stringBuilder.append(", titleResource=");
        stringBuilder.append(this.titleResource);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
