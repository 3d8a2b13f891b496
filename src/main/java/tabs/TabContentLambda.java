package tabs;

import app.manga.series.SeriesSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item body of a library tab's list: (item scope, index, composer, changed). The series at the index
 * shows as a series row (l9.A_2.m) with its poster and name; its click hands it to onClick. onAction
 * is the item's other callback, which the row has no control for.
 */
public final class TabContentLambda implements Function4 {
    public final java.util.List items;
    public final Function1 onClick;
    public final Function1 onAction;

    public TabContentLambda(java.util.List items, Function1 onClick, Function1 onAction) {
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SeriesSnapshot series = (SeriesSnapshot) this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(series);
        // The snapshot's accessors throw; its states hold the poster and the name.
        l9.A_2.m(null, ((theme.ThemeState) series.genreState.getValue()).poster, null, (String) series.nameState.getValue(), null, null, null, null, click,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
