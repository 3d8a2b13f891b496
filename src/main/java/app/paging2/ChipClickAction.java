/*
 * Click handler for one filter chip. a() passes the key of the entry it holds to the stored
 * callback's f and returns C_2.a.
 */
package app.paging2;

import G7.C_2;

import java.util.Map;

public final class ChipClickAction implements V7.a_2 {
    public final int kind;
    public final Map.Entry onActiveSearch;
    public final V7.c_2 onFilterMap;

    public ChipClickAction(V7.c_2 callback, Map.Entry entry, int i) {
        this.kind = i;
        this.onFilterMap = callback;
        this.onActiveSearch = entry;
    }

    @Override
    public final Object a() {
        Object key;
        // Both kinds read the same key, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                key = this.onActiveSearch.getKey();
                break;
            default:
                key = this.onActiveSearch.getKey();
                break;
        }
        this.onFilterMap.f(key);
        return C_2.a;
    }
}
