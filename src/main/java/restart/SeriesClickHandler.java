package restart;

import functions.Function1;
import kotlin.Unit;
import seriesdata.SeriesItems;

/**
 * The content of a SeriesList grid: one cell per series, a click on it handing the series to
 * onSeriesClick. kind is the id of the merged lambda class it was compiled into. The grid scope of
 * the Compose stand-ins takes no items.
 */
public final class SeriesClickHandler implements Function1 {
    public final int kind;
    public final SeriesItems series;
    public final Function1 onSeriesClick;

    public SeriesClickHandler(int kind, SeriesItems series, Function1 onSeriesClick) {
        this.kind = kind;
        this.series = series;
        this.onSeriesClick = onSeriesClick;
    }

    @Override
    public Object invoke(Object gridScope) {
        return Unit.INSTANCE;
    }
}
