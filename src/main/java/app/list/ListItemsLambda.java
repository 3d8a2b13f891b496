package app.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item body of a lazy list or grid: (item scope, index, composer, changed). It reads the item at
 * the index; source holds the callbacks of the item (a NavigationHandler, a Function1 or an
 * ItemContentHolder, by kind). The item's card composable is not among the recovered files, so
 * nothing is drawn (nothing is drawn under the Compose stand-ins either).
 */
public final class ListItemsLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object source;

    public ListItemsLambda(int kind, List items, Object source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
