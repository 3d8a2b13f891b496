package app.ui.items;

import java.util.List;

/**
 * Items of a dialog's fields, with a label for each (labels may be fewer than items).
 */
public final class ItemList {
    public final m1.p_2 items;
    public final List labels;

    public ItemList(m1.p_2 items, List labels) {
        this.items = items;
        this.labels = labels;
    }
}
