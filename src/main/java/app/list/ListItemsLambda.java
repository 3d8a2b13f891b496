package app.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item body of a lazy list or grid: (item scope, index, composer, changed). It reads the item at
 * the index; source holds the callbacks of the item (a NavigationHandler, a Function1 or an
 * ItemContentHolder, by kind). Kind 0 is a series card whose click goes to the NavigationHandler
 * with the series and its index (ItemActionLambda); the other kinds' cards are not among the
 * recovered files.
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
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            app.manga.series.Series series = (app.manga.series.Series) item;
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) composer;
            androidx.compose.foundation.layout.ColumnKotlinKt.Column(androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, null,
                    new app.ui.library.ItemActionLambda((app.home.NavigationHandler) this.source, series, ((Number) index).intValue()), 0),
                    androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, column -> {
                        androidx.compose.material3.TextKt.Text(series.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, at, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
