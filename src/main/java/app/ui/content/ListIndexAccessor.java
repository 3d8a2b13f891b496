/*
 * Maps a list index to a content type of null after reading that index from items.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lookup for the list items: reads the item and reports no type.
public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Selects a switch branch, not a list position. Every branch, including default for any other
     * value, does the same read and returns null.
     */
    public final int index;
    public final m1.p_2 items;

    public ListIndexAccessor(m1.p_2 items, int index) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Number. Its int value is the position passed to
                // items.get, and the fetched element is discarded.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
