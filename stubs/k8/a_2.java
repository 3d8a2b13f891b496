// Stand-in: kotlin.enums.EnumEntries under the obfuscated name the code uses; like the Kotlin
// standard library's EnumEntriesList, a read-only list over the enum's constants. It is also the
// code's entries.EntryArray, a fonts.Style list and an H7.a_2 collection.
package k8;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public class a_2 extends AbstractList implements EnumEntries, entries.EntryArray, fonts.Style, RandomAccess, H7.a_2 {

    private final Object[] entries;

    /** Over an enum's constants, or (through k8.g_2) over any elements. */
    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    /** The list without the element at index (the persistent list's removeAt). */
    public a_2 d(int index) {
        Object[] rest = new Object[entries.length - 1];
        System.arraycopy(entries, 0, rest, 0, index);
        System.arraycopy(entries, index + 1, rest, index, rest.length - index);
        return new a_2(rest);
    }

    @Override
    public int size() {
        return entries.length;
    }
}
