/*
 * Handles a tap on a series card in one of two ways, chosen by the action fixed at construction.
 * Either way it sends a navigation route through the callback's sink.
 */
package app.home;

import kotlin.Unit;

import app.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.state.ListSource;

import app.functions.ActionFunction;

import app.home2.HomeLoadCallback;

import app.manga.series.Series;

import app.manga.series.SeriesBase;

import app.navigation.ChaptersListRoute;

import app.navigation.SeriesDetailsDestination;

public final class NavigationHandler implements ActionFunction {

    public final int action;

    public final HomeLoadCallback callback;

    public NavigationHandler(HomeLoadCallback callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        int action = this.action;
        SeriesBase card = (Series) obj;
        Integer index = (Integer) obj2;
        switch (action) {
            case 0:
                // Unboxing throws if the index is null.
                int position = index;
                Intrinsics.checkNotNullParameter(card, "<unused var>");
                HomeLoadCallback callback = this.callback;
                // Action 0 ignores the card and looks the series up by position in the view
                // model's recent list. getOrNull returns null when the position is out of range
                // (for example, position 5 in a 3-item list), and then nothing is sent.
                SeriesBase recent = (Series) CollectionsKt.getOrNull(position, (ListSource) callback.viewModel.state.transientState.store);
                if (recent != null) {
                    ChaptersListRoute route = new ChaptersListRoute(recent.getSeriesId(), recent.getName(), recent.getGenre().poster, recent.getSlug(), false);
                    callback.sink.send(route);
                }
                return Unit.INSTANCE;
            // Any action other than 0 sends the tapped card's series id; the index is only checked
            // for null.
            default:
                index.getClass();
                Intrinsics.checkNotNullParameter(card, "seriesCard");
                long seriesId2 = card.getSeriesId();
                this.callback.sink.send(new SeriesDetailsDestination(seriesId2));
                return Unit.INSTANCE;
        }
    }
}
