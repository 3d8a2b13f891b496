/*
 * Draws one library page from the CacheEntry held by entryState, with kind choosing among the
 * reading history, the downloaded series and the download queue. Each branch checks its data
 * first: an empty page emits its two empty-message pieces through empty, otherwise list builds a
 * LazyColumn filled by that page's item builder. Item callbacks are LibraryItemAction objects
 * remembered in the composition and keyed on the ListContent, so recomposition reuses them until
 * the callbacks change.
 */
package app.library.lambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKotlinKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ShareTarget;
import app.library.actions.CacheEntry;
import app.library.actions.LibraryCallbacks;
import app.library.actions.LibraryModelsKt;
import app.library.actions.ListContent;
import app.manga.series.Series;
import app.reader.ui.ScreenActionHandler;
import app.resources.ContentSpecs;
import app.task.ComposeContentLambda;
import app.ui.content.FooterLambdas;
import app.ui.content.HeaderLambdas;
import app.ui.content.ItemLambdas;
import app.ui.content.LazyColumnBuilder;
import app.ui.library.PagedListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of one of the library's three share slots, from the collected entry: kind 0 the history
 * (the read chapters, each opens in the reader), kind 1 the downloaded series (each opens its
 * downloaded chapters), kind 2 the download queue (LazyColumnBuilder: its buttons resume and retry
 * the queue, each chapter can be dropped or, failed, queued again). A page that holds nothing shows
 * its empty message.
 */
public final class ShareTargetLambda implements Function2 {
    /**
     * Cast to ListContent on every invoke, so it must be a ListContent; any other LibraryCallbacks
     * fails with a ClassCastException.
     */
    public final LibraryCallbacks callbacks;
    public final ShareTarget entryState;
    /**
     * 0 and 1 select the history and downloaded pages; every other value falls to the queue
     * branch.
     */
    public final int kind;

    public ShareTargetLambda(LibraryCallbacks callbacks, ShareTarget entryState, int kind) {
        this.callbacks = callbacks;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListContent actions = (ListContent) callbacks;
        // Read again on each invocation, so the page shows the entry as it is at that composition.
        CacheEntry entry = (CacheEntry) entryState.getValue();
        switch (kind) {
            case 0: {
                // The value must be a non-null List, since isEmpty is called on it straight away.
                List chapters = (List) entry.chapters.getValue();
                if (chapters.isEmpty()) {
                    empty(HeaderLambdas.firstLambda, HeaderLambdas.secondLambda, c);
                } else {
                    // Kind 3 sends the tapped chapter to openChapter; being keyed on actions, the
                    // action is rebuilt only when actions changes.
                    LibraryItemAction onOpen = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 3));
                    list(c, scope -> {
                        // Registers chapters.size() items with no key and no content type, so rows
                        // are identified by position; HistoryItem looks each one up by its index
                        // in the same list.
                        scope.p(chapters.size(), null, null, new k1.d_2(-1031268411, new HistoryItem(chapters, onOpen), true));
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case 1: {
                // Needs the composer as well as the tab component, and reads the entry's content
                // to build the list it checks.
                sources.ListSource series = LibraryModelsKt.downloadedSeries(c, actions.downloadBlock, entry.content.read());
                if (series.isEmpty()) {
                    empty(FooterLambdas.firstLambda, FooterLambdas.secondLambda, c);
                } else {
                    LibraryItemAction onOpen = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 4));
                    // Kind 0 opens a series' details, while onOpen (kind 4) opens its downloaded
                    // chapters; both go to PagedListLambda.
                    LibraryItemAction onDetails = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 0));
                    PagedListLambda content = new PagedListLambda(series, onOpen, onDetails, 2);
                    list(c, scope -> content.invoke(scope));
                }
                break;
            }
            default: {
                // The queue must be non-null, since isEmpty is called on it directly.
                m1.p_2 queue = (m1.p_2) entry.downloading.getValue();
                if (queue.isEmpty()) {
                    empty(ItemLambdas.thirdLambda, ItemLambdas.fourthLambda, c);
                } else {
                    // The queue's two buttons (ScreenActionHandler 13 and 14), as the Function0 name the row casts them to.
                    V7.a_2 resumeAll = EffectsKotlinKt.rememberIn(c, new Object[]{actions},
                            () -> new ScreenActionHandler(0, actions, ListContent.class, "resumeAll", "resumeAll()V", 0, 13)::invoke);
                    V7.a_2 retryAll = EffectsKotlinKt.rememberIn(c, new Object[]{actions},
                            () -> new ScreenActionHandler(0, actions, ListContent.class, "retryAll", "retryAll()V", 0, 14)::invoke);
                    LibraryItemAction onCancel = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 5));
                    LibraryItemAction onRetry = EffectsKotlinKt.rememberIn(c, new Object[]{actions}, () -> new LibraryItemAction(actions, 6));
                    // A chapter's row has the list item's divider below it and its cancel and retry buttons at its end.
                    Function1 divider = item -> ItemLambdas.secondLambda;
                    // Builds each row's trailing buttons with both the cancel and the retry
                    // action, so the row itself picks between them.
                    Function1 buttons = item -> new ComposeContentLambda(onCancel, item, onRetry, 11);
                    LazyColumnBuilder content = new LazyColumnBuilder(queue, resumeAll, retryAll, null, divider, buttons);
                    list(c, scope -> content.invoke(scope));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The page's list (LibraryLazyColumn). */
    private static void list(Composer composer, Function1<androidx.compose.foundation.lazy.LazyListScope, Object> content) {
        // Zero padding, top arrangement and start alignment; the page's builder runs inside the
        // LazyColumn's DSL block, where it registers its items.
        LazyDslKt.LazyColumn(Modifier.Companion, new PaddingValues(0F, 0F, 0F, 0F), Arrangement.Top, Alignment.Companion.Start, scope -> {
            content.invoke(scope);
            return Unit.INSTANCE;
        });
    }

    /** The page's empty message: its image and its text. */
    private static void empty(Object image, Object message, Composer composer) {
        // Wrapping the image and text in a replace group lets Compose swap this message for the
        // list between recompositions without mixing up their slots.
        composer.startReplaceGroup(-1689235101);
        Composer.content(image, composer);
        Composer.content(message, composer);
        composer.endReplaceGroup();
    }

    /** A read chapter of the history: the series row (l9.A_2.m) with the chapter under its name. */
    static final class HistoryItem implements kotlin.jvm.functions.Function4 {
        final List chapters;
        final LibraryItemAction onOpen;

        HistoryItem(List chapters, LibraryItemAction onOpen) {
            this.chapters = chapters;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index comes from the count registered at the items call, so it stays within the
            // captured chapters list.
            Series chapter = (Series) chapters.get(((Number) index).intValue());
            runtime.Composer2 c = (runtime.Composer2) composer;
            // The label is a formatted string resource filled with the chapter's name and subtitle
            // element.
            String label = strings.StringResolver.resolve(ContentSpecs.factory3Case20.getValue(),
                    new Object[]{chapter.getName2(), chapter.getSubtitleElement2()}, c, 0);
            // Tapping the row passes this chapter to onOpen, which calls openChapter (kind 3).
            kotlin.jvm.functions.Function0 onClick = () -> onOpen.invoke(chapter);
            l9.A_2.m(null, chapter.getGenre().poster, chapter.getRate2(), chapter.getName2(), label, chapter.getSubtitleElement2(), null, null,
                    onClick, (androidx.compose.runtime.Composer) c, 0, 193);
            return Unit.INSTANCE;
        }
    }
}
