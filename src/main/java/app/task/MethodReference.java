/*
 * Sends one argument to a SeriesLoader method, with the method chosen by the switchId fixed at
 * construction. Each instance acts as one bound reference, and the id selects which call it stands
 * for.
 */
package app.task;

import app.manga.series.Series;
import app.manga.series.SeriesGenre;
import app.manga.series.SeriesStatus;
import app.series.SeriesLoader;

/**
 * Bound one-argument references of the all-series screen (one class for several, as compiled):
 * switchId 2 is SeriesLoader.onSelectGenre, 3 onClickSeries, 4 onSelectStatus, every other
 * onSearchQueryChange.
 */
public final class MethodReference extends W7.i_2 implements app.functions.UnaryFunction {
    public final int switchId;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        // Every id casts the same receiver to SeriesLoader. Only the cast applied to the argument
        // changes from case to case.
        SeriesLoader loader = (SeriesLoader) m;
        switch (switchId) {
            case 2:
                loader.onSelectGenre((SeriesGenre) value);
                break;
            case 3:
                loader.onClickSeries((Series) value);
                break;
            case 4:
                loader.onSelectStatus((SeriesStatus) value);
                break;
            // Any id other than 2, 3 or 4, such as 0 or 7, lands here, so for those ids the value
            // must be a String.
            default:
                loader.onSearchQueryChange((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
