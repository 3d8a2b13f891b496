package app.series;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loads the series list launches on its component's scope: kind 0 (filters applied) and 3
 * (query changed) load the series again, 1 the genres, 2 the statuses. Each is the component's
 * suspend function, run with the launch's continuation.
 */
public final class SeriesLoadLambda implements Function2 {
    public final SeriesListComponent component;
    public final int kind;

    public SeriesLoadLambda(SeriesListComponent component, Object continuation, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 1:
                return component.loadGenres(false, completion);
            case 2:
                return component.loadStatuses(false, completion);
            default:
                return component.loadSeries(false, completion);
        }
    }
}
