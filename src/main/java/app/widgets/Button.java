package app.widgets;

import java.util.List;

/**
 * App style helpers.
 */
public final class Button {
    private Button() {
    }

    /** A read-only snapshot of a list (the genres a series overview shows). */
    public static fonts.Style styleFor(List items) {
        return new k8.a_2(items.toArray());
    }
}
