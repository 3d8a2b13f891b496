/*
 * Renders one page of a horizontal pager on the series detail screen. invoke receives the pager
 * scope, the page index, the composer and a flags int, and compares the index with the DetailTab
 * indices. The Overview page reads the title, contributor, writer, genres, notes and poster from
 * the shared ContentComponent state and passes them, with a cached all-chapters handler, to
 * CoroutineUtils.OverviewContent. The Comments page passes the session and the comment state and
 * callbacks to ResourceRegistry.CommentsPanel. Any other index opens and closes an empty group, so
 * nothing is drawn.
 */
package app.detail2;

import androidx.compose.foundation.layout.a_2;

import app.comments.ResourceRegistry;
import app.screen.CommentCallbacks;
import app.comments.model.CommentsState;
import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import A8.DownloadBlock;
import fonts.Style;
import app.functions.QuaternaryFunction;
import app.functions.ResourceSupplier;
import kotlin.Unit;
import app.lang.internal.CommentStore;
import app.lang.internal.Intrinsics;
import app.manga.series.SeriesContributor;
import app.overview.CoroutineUtils;
import app.pager.PagerScope;
import app.reader.ui.ScreenActionHandler;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.series.DetailTab;
import app.ui.modifier.LayoutModifier;
import androidx.compose.ui.Modifier;
import app.widgets.Button;

public final class HorizontalPagerContent implements QuaternaryFunction {
    public final ContentComponent state;
    public final ComponentCallbacks viewModel;
    public final CommentsState comments;
    public final CommentCallbacks inputs;

    public HorizontalPagerContent(ContentComponent contentComponent, ComponentCallbacks componentCallbacks, CommentsState commentsState, CommentCallbacks commentCallbacks) {
        this.state = contentComponent;
        this.viewModel = componentCallbacks;
        this.comments = commentsState;
        this.inputs = commentCallbacks;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index; an argument that is not a Number throws ClassCastException here.
        int intValue = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkParameter((PagerScope) obj, "$this$HorizontalPager");
        if (intValue == DetailTab.Overview.index) {
            // Each branch opens its own group with a distinct key and closes it with
            // endGroup(false) before returning, so the composer can tell the three page bodies
            // apart when the index changes.
            composer2.startReplaceableGroup(468597578);
            LayoutModifier layoutModifier = a_2.l(Modifier.Companion, 8);
            String str = (String) this.state.state.originalTitle.getValue();
            SeriesContributor seriesContributor = (SeriesContributor) this.state.state.contributor.getValue();
            // A null contributor and a null name both fall back to "-", so OverviewContent never
            // gets a null contributor string; the writer below follows the same rule.
            String string = seriesContributor != null ? seriesContributor.name : null;
            if (string == null) {
                string = "-";
            }
            Style styleFor = Button.styleFor(this.state.state.genreList);
            String str2 = (String) this.state.state.notes.getValue();
            DownloadBlock downloadBlock = (DownloadBlock) this.state.state.poster.getValue();
            SeriesContributor seriesContributor2 = (SeriesContributor) this.state.state.writer.getValue();
            String string2 = seriesContributor2 != null ? seriesContributor2.name : null;
            if (string2 == null) {
                string2 = "-";
            }
            ComponentCallbacks componentCallbacks = this.viewModel;
            boolean changed = composer2.changed(componentCallbacks);
            Object cacheToken = composer2.cacheToken();
            // The handler is built on first composition, when the cache is empty, and rebuilt only
            // when componentCallbacks compares as changed; otherwise the cached instance is reused
            // across recompositions.
            if (changed || cacheToken == Composer.Empty) {
                cacheToken = new ScreenActionHandler(0, componentCallbacks, ComponentCallbacks.class, "onNavigateToAllChapters", "onNavigateToAllChapters()V", 0, 25);
                composer2.updateCache(cacheToken);
            }
            CoroutineUtils.OverviewContent(layoutModifier, str, styleFor, string, string2, str2, downloadBlock, (ResourceSupplier) ((CommentStore) cacheToken), composer2, 6);
            composer2.endGroup(false);
        } else if (intValue == DetailTab.Comments.index) {
            composer2.startReplaceableGroup(469413095);
            ResourceRegistry.CommentsPanel(0, this.state.session, composer2, null, this.inputs, this.comments);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceableGroup(469754219);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
