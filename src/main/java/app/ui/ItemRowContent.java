package app.ui;

import app.model.chapter.PagedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The row body of a paged list's card (kind 0) for one item. Compose draws nothing here, so it
 * lays out nothing.
 */
public final class ItemRowContent implements Function3 {
    public final int kind;
    public final PagedItem item;

    public ItemRowContent(int kind, PagedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
