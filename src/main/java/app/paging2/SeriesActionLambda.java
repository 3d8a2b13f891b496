package app.paging2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a series row (kinds 2 to 5, one per row and slot): hands the series to the row's callback.
 */
public final class SeriesActionLambda implements Function0 {
    public final Function1 onSelect;
    public final Object series;

    public final int kind;

    public SeriesActionLambda(Function1 onSelect, Object series, int kind) {
        this.onSelect = onSelect;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(series);
        return Unit.INSTANCE;
    }
}
