package app.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item body of a lazy list or grid: (item scope, index, composer, changed). It reads the item at
 * the index; source holds the callbacks of the item (a NavigationHandler, a Function1 or an
 * ItemContentHolder, by kind). Kind 0 is a series card whose click goes to the NavigationHandler
 * with the series and its index (ItemActionLambda). Kind 2 is a plan of the plans grid: its card
 * (title, subtitle, price and features) picks the plan (app.navigation.dispatch.ActionLambda with
 * the holder's purchase controller). The other kinds' cards are not among the recovered files.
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
        } else if (kind == 2) {
            billing.Plan plan = (billing.Plan) item;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            purchase.PurchaseController purchases = ((app.ui4.ProfileChild) source).purchases;
            Object pick = androidx.compose.runtime.EffectsKotlinKt.rememberIn(c, new Object[]{purchases, plan},
                    () -> new app.navigation.dispatch.ActionLambda(1, purchases, plan));
            androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) pick, null, column -> {
                for (Object text : new Object[]{plan.title, plan.subtitle, plan.price + " " + plan.currency}) {
                    androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                }
                for (String feature : plan.features) {
                    androidx.compose.material3.TextKt.Text(feature, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
