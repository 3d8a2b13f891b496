package app.library.lambdas;

import app.library.actions.LibraryModelsKt;
import app.library.actions.ListContent;
import app.manga.series.Series;
import app.manga.series.SeriesBase;
import app.model.chapter.PagedItem;

import kotlin.Unit;

/**
 * The library lists' item callbacks, by kind: 0 opens a series, 1 removes it from the favourites,
 * 2 from the followed series, 3 opens a read chapter of the history, 4 opens a series' downloaded
 * chapters, 5 drops a chapter from the download queue, 6 queues a failed chapter again.
 */
public final class LibraryItemAction implements V7.c_2, app.functions.UnaryFunction {
    public final ListContent actions;
    public final int kind;

    public LibraryItemAction(ListContent actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        switch (kind) {
            case 0:
                actions.openSeries((SeriesBase) item);
                break;
            case 1:
                actions.remove(1, (SeriesBase) item);
                break;
            case 2:
                actions.remove(0, (SeriesBase) item);
                break;
            case 3:
                actions.openChapter((Series) item);
                break;
            case 4:
                actions.openDownloads((app.manga.series.SeriesSnapshot) item);
                break;
            case 5:
                LibraryModelsKt.cancelDownload(actions.downloadBlock, (PagedItem) item);
                break;
            default:
                LibraryModelsKt.retryDownload(actions.downloadBlock, (PagedItem) item);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return f(item);
    }
}
