// Stand-in: decompose's pages (the items and the one shown where an index has none) under the name
// app.pages.IndexedItems that the code uses.
package app.pages;

import java.util.List;

public class IndexedItems {
    public final List items;
    public final app.pageitem.PageItem fallback;

    public IndexedItems(List items, app.pageitem.PageItem fallback) {
        this.items = items;
        this.fallback = fallback;
    }
}
