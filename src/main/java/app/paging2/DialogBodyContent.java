/*
 * Draws the filter dialog body as a search bar followed by a clear/apply bar. It passes the two
 * maps and four callbacks it was given to Button.searchBar and then Button.clearApplyBar.
 */
package app.paging2;

import G7.C_2;

import components.Button;

import java.util.Map;

public final class DialogBodyContent implements V7.f_2 {
    public final V7.c_2 onActiveSearch;
    public final V7.a_2 onApply;
    public final V7.a_2 onClear;
    public final Map onFilterMap;
    public final Map onOptionSelectionMap;
    public final V7.c_2 onSearch;

    /**
     * The argument order differs from the field order: the two maps come first, then the clear,
     * apply, search and active-search callbacks.
     */
    public DialogBodyContent(Map map, Map map2, V7.a_2 clear, V7.a_2 apply, V7.c_2 search, V7.c_2 activeSearch) {
        this.onFilterMap = map;
        this.onSearch = search;
        this.onClear = clear;
        this.onOptionSelectionMap = map2;
        this.onActiveSearch = activeSearch;
        this.onApply = apply;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        c1.o_2 composer = (c1.o_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Uses the same 17/16 mask and x() test as the chip rows. When both hold, N() replaces
        // both bars.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            V7.c_2 search = this.onSearch;
            V7.a_2 clear = this.onClear;
            Button.searchBar(null, this.onFilterMap, search, clear, composer, 0);
            V7.c_2 activeSearch = this.onActiveSearch;
            Button.clearApplyBar(null, this.onOptionSelectionMap, activeSearch, this.onApply, composer, 0);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
