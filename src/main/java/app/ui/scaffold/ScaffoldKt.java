package app.ui.scaffold;

import androidx.compose.runtime.Composer;

import app.compose.image.ImageUiKt;
import app.holder.TabStateHolder;
import app.manga.series.Series;
import app.paging2.SeriesActionLambda;
import app.resources.ContentSpecs;
import app.util.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The top chapters scaffold: the pager of the day, week and month lists, one page per tab in the
 * tabs' order. Each page lists its period's chapters as media cards (the chapter's series, the
 * "series x chapter x" label, its type and status); a tap hands the chapter to onClickChapter.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object pagerState, Object dayState, Object weekState, Object monthState, Object switcher,
            Object onClickChapter, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1093370582);
        TabStateHolder[] pages = {(TabStateHolder) dayState, (TabStateHolder) weekState, (TabStateHolder) monthState};
        Function4<Object, Object, Object, Object, Object> pageContent = (pagerScope, page, pageComposer, pageChanged) -> {
            List<?> chapters = (List<?>) pages[((Number) page).intValue()].items;
            Function1<Object, Object> list = listScope -> {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) listScope).items(chapters.size(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (itemScope, index, itemComposer, itemChanged) -> {
                            ChapterCard((Series) chapters.get(((Number) index).intValue()), (Function1) onClickChapter, (Composer) itemComposer);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, list, pageComposer, 0, 14);
            return Unit.INSTANCE;
        };
        ComposeUtils.pager(pagerState, null, null, null, 0.0f, null, null, false, null, null, null, pageContent, c, 0, 0, 4094);
        c.endRestartGroup();
    }

    /** One chapter's card, as the paged series grids draw a series card (PaginatedItemContent kind 0). */
    private static void ChapterCard(Series chapter, Function1 onClickChapter, Composer composer) {
        String label = l9.S_2.k(ContentSpecs.factory3Case20.getValue(), new Object[]{chapter.getName2(), chapter.getSubtitleElement2()}, composer, 0);
        boolean invalid = composer.changed(onClickChapter) | composer.changed(chapter);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Empty) {
            onClick = new SeriesActionLambda(onClickChapter, chapter, 0);
            composer.updateRememberedValue(onClick);
        }
        ImageUiKt.MediaCard(null, chapter.getGenre().poster, chapter.getRate2(), chapter.getName2(), label, chapter.getSubtitleElement2(),
                chapter.getType2().name, chapter.getStatus2().name, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 513);
    }
}
