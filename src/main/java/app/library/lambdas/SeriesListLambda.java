package app.library.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKotlinKt;

import app.library.actions.LibraryCallbacks;
import app.library.actions.ListContent;
import app.series.SeriesList;
import app.task.ComposeContentLambda;
import app.task.ScreenContentLambda;
import app.ui.content.ContentLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a library list slot: kind 0 the favourites page (ComposeContentLambda 13: a series
 * opens, its button takes it out of the favourites), kind 1 the followed page (ScreenContentLambda 5:
 * its button unfollows it; while it holds none, the followed list's empty message shows).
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
        Composer c = (Composer) composer;
        ListContent actions = (ListContent) callbacks;
        LibraryItemAction onOpen = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 0));
        LibraryItemAction onRemove = EffectsKotlinKt.rememberIn(c, new Object[]{actions, kind}, () -> new LibraryItemAction(actions, kind == 0 ? 1 : 2));
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.a;
        if (kind == 0) {
            new ComposeContentLambda(list, onOpen, onRemove, 13).c(fill, c, 0);
        } else {
            if (list.size() == 0) {
                c.startReplaceGroup(-1412530217);
                Composer.content(ContentLambdas.firstLambda, c);
                Composer.content(ContentLambdas.secondLambda, c);
                c.endReplaceGroup();
            }
            new ScreenContentLambda(list, fill, onOpen, onRemove, 5).invoke(fill, c, 0);
        }
        return Unit.INSTANCE;
    }
}
