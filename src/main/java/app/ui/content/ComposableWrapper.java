/*
 * Forwards a stored set of arguments to one of two composable functions chosen by kind. Kind 0
 * calls CoroutineUtils.renderSection and any other value calls AppUtils.SeriesItem, both with the
 * same modifier, paging items, two callbacks and composer.
 */
package app.ui.content;

import app.manga.util.AppUtils;

import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final o1.r_2 modifier;
    public final X2.c_2 pagingItems;
    public final Function1 onRetry;
    public final Function1 onItemClick;
    /**
     * Flags fixed at construction. Each call forwards them with bit 1 forced on before c1.b_2.A
     * sees them; for example, 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public ComposableWrapper(o1.r_2 modifier, X2.c_2 pagingItems, Function1 onRetry, Function1 onItemClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.pagingItems = pagingItems;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = c1.b_2.A(this.changed | 1);
                Function1 onRetry = this.onRetry;
                Function1 onItemClick = this.onItemClick;
                CoroutineUtils.renderSection(this.modifier, this.pagingItems, onRetry, onItemClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                c1.o_2 composer2 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = c1.b_2.A(this.changed | 1);
                Function1 onRetry2 = this.onRetry;
                Function1 onItemClick2 = this.onItemClick;
                AppUtils.SeriesItem(this.modifier, this.pagingItems, onRetry2, onItemClick2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
