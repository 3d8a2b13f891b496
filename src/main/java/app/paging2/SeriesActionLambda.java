package app.paging2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a series card or row (kinds 0 to 5, one per card, row and slot): hands the series to
 * the card's callback.
 */
public final class SeriesActionLambda implements V7.a_2 {
    public final Function1 onSelect;
    public final Object series;

    public final int kind;

    public SeriesActionLambda(Function1 onSelect, Object series, int kind) {
        this.onSelect = onSelect;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(series);
        return Unit.INSTANCE;
    }
}
