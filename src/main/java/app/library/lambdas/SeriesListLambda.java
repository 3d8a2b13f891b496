package app.library.lambdas;

import app.library.actions.LibraryCallbacks;
import app.series.SeriesList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a library list slot: kind 0 the top list, kind 1 the bottom list. Compose draws
 * nothing here.
 */
public final class SeriesListLambda implements Function2 {
    public final SeriesList list;
    public final LibraryCallbacks callbacks;
    public final int kind;

    public SeriesListLambda(SeriesList list, LibraryCallbacks callbacks, int kind) {
        this.list = list;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
