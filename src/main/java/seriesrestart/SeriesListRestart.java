/*
 * Keeps each argument of one SeriesList call so a recomposition can replay it. invoke passes the
 * stored fields back unchanged. kind is stored but invoke never reads it.
 */
package seriesrestart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import seriesdata.SeriesItems;
import androidx.compose.ui.Modifier;

/**
 * Runs ItemCard.SeriesList again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class SeriesListRestart implements Function2 {
    public final Modifier modifier;
    public final boolean loading;
    public final String errorMessage;
    public final SeriesItems series;
    public final Function1 onSeriesClick;
    public final int changed;
    public final int kind;

    public SeriesListRestart(Modifier modifier, boolean loading, String errorMessage, SeriesItems series, Function1 onSeriesClick, int changed, int kind) {
        this.modifier = modifier;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.series = series;
        this.onSeriesClick = onSeriesClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // changed | 1 sets the lowest bit, the one Compose reads as "force this call", before
        // updateChangedFlags adjusts the flags. The changedObject from the caller is not used; the
        // stored changed value is used instead.
        ItemCard.SeriesList(modifier, loading, errorMessage, series, onSeriesClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
