package app.function;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content type lookup for the items of a lazy list built from a plain list: reads the item and
 * reports no type, like ListIndexAccessor does for snapshot lists.
 */
public final class ListItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
