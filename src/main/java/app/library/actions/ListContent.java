package app.library.actions;

import N3.Disposable;
import N3.RouteSink;
import app.detail.MediaListComponent;
import app.manga.series.SeriesBase;
import app.navigation.ChapterReadRoute;
import app.navigation.ChaptersListRoute;
import app.navigation.SeriesDetailsDestination;

/**
 * The library screen's callbacks (MediaListComponent kind 1): where a route is sent, the
 * component whose tab tasks run, and the way back; selecting a tab and reloading it, opening what an
 * item shows and removing a series from the favourites or followed tab (SetLibraryFlagAction).
 */
public final class ListContent extends LibraryScreenActions implements LibraryController, LibraryCallbacks, actions.LibraryActions {
    public final Disposable navigateUp;

    public ListContent(RouteSink dismissAction, MediaListComponent downloadBlock, Disposable navigateUp) {
        super(dismissAction, downloadBlock);
        this.navigateUp = navigateUp;
    }

    /** Loads the selected tab again; force reloads it even when it holds its content. */
    @Override
    public void refresh(boolean force) {
        MediaListComponent.applyCurrentTab(downloadBlock, force);
    }

    /** Selects a tab and loads it unless it holds its content already. */
    public void perform(CacheEntryValue tab) {
        ((CacheEntry) downloadBlock.tabModel).tab.setValue(tab);
        MediaListComponent.applyCurrentTab(downloadBlock, false);
    }

    /** A series of the favourites or followed tab opens its details. */
    public void openSeries(SeriesBase series) {
        dismissAction.send(new SeriesDetailsDestination(series.getSeriesId()));
    }

    /** A read chapter of the history (its series' name and slug beside its own) opens in the reader. */
    public void openChapter(app.manga.series.Series chapter) {
        app.manga.series.SeriesDraft read = (app.manga.series.SeriesDraft) chapter;
        dismissAction.send(new ChapterReadRoute(chapter.getChapterId(), chapter.getSeriesId(), read.seriesName, chapter.getGenre().poster,
                read.seriesSlug));
    }

    /** A series with downloaded chapters (a snapshot, read through its states) opens its chapter list (the downloaded ones). */
    public void openDownloads(app.manga.series.SeriesSnapshot series) {
        dismissAction.send(new ChaptersListRoute((Long) series.seriesIdState.getValue(), (String) series.nameState.getValue(),
                ((theme.ThemeState) series.genreState.getValue()).poster, (String) series.slugState.getValue(), true));
    }

    /** Takes the series out of the favourites (flag 1) or followed (flag 0) tab, on the server too. */
    public void remove(int flag, SeriesBase series) {
        LibraryModelsKt.removeFromLibrary(downloadBlock, flag, series.getSeriesId());
    }
}
