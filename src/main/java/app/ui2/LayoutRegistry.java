/*
 * Holds LayoutEntry objects in a single m1.p_2 list, which register updates by args value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LayoutRegistry {
    public final m1.p_2 entries = new m1.p_2();

    // Replaces every entry with the same id by the given one.
    public final void register(LayoutEntry entry) {
        // Matches are collected first and removed after the loop, so entries is not changed
        // mid-iteration, and the new entry is appended last. Example: args 3, 5, 3 plus a new 3
        // gives 5, then the new 3.
        final ArrayList conflicting = new ArrayList();
        final m1.p_2 entries = this.entries;
        ListIterator iterator = entries.listIterator();
        while (true) {
            final I7.a_2 fieldIterator = (I7.a_2) iterator;
            if (!fieldIterator.hasNext()) break;

            Object element;
            final Object next = element = fieldIterator.next();
            if (((LayoutEntry) next).args == entry.args) {
                conflicting.add(element);
            }
        }
        entries.removeAll(conflicting);
        entries.add(entry);
    }
}
