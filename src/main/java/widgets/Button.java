package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKotlinKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import app.compose.ScreenContentLambda;
import app.compose.image.ImageUiKt;
import app.display.ArabicMode;
import app.display.ClockStyle;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import app.ui.ItemCountCoroutine;
import app.ui.ListItemLambda;
import app.ui.ListItemLambdaAlt;
import app.ui.OrientationCoroutine;

import cache.CacheStore;

import io.kamel.image.AsyncPainterResourceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

import tasks.TaskRunner;

/**
 * Widget helpers and composables: create builds the state a widget keeps, starting at the given
 * value; the reader's pages; an icon button.
 */
public final class Button {
    private Button() {
    }

    public static MutableState create(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial);
    }

    /**
     * The reader's pages (items, their sources) in the reading mode (orientation): a pager of one
     * page at a time, or a list of them all. Each page zooms and a tap on it shows or hides the
     * tools (onPage); the page on screen is reported to onItem.
     */
    public static void ItemLayout(androidx.compose.ui.Modifier modifier, Object pagerState, Object listState, Object orientation, java.util.List items, int count, Object arrangement, kotlin.jvm.functions.Function0 onPage, Object onItem, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1450418613);
        ClockStyle mode = (ClockStyle) orientation;
        if (mode == ClockStyle.HORIZONTAL) {
            composer.startReplaceGroup(-1450360052);
            CacheStore pager = (CacheStore) pagerState;
            EffectsKt.LaunchedEffect(pager.getKey(), new OrientationCoroutine(mode, (UnaryFunction) onItem, pager, null), composer);
            PagerKt.HorizontalPager(items.size(), (PagerState) pagerState, modifier, (scope, page) -> {
                // The pager's page: the painter's image in the page's bounds.
                ImageUiKt.PainterImage(pageModifier(onPage), AsyncPainterResourceKt.asyncPainterResource(items.get(page), composer), composer, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1450125395);
            TaskRunner list = (TaskRunner) listState;
            EffectsKt.LaunchedEffect(items, new ItemCountCoroutine(mode, (UnaryFunction) onItem, list, items, null), composer);
            Function4 page = (scope, index, c, flags) -> {
                // The list's item: the painter's image in the item's bounds.
                app.reader.util.ItemCard.render((o1.r_2) pageModifier(onPage), (A1.b_2) AsyncPainterResourceKt.asyncPainterResource(items.get((Integer) index), (androidx.compose.runtime.Composer) c),
                        (c1.o_2) c, 0);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(modifier, (LazyListState) listState, new PaddingValues(0, 0, 0, 0), Arrangement.Top, Alignment.Companion.CenterHorizontally,
                    scope -> {
                        scope.p(items.size(), null, null, new k1.d_2(-1450011206, page, true));
                        return Unit.INSTANCE;
                    });
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemLambdaAlt((Modifier) modifier, (CacheStore) pagerState, (TaskRunner) listState, (ClockStyle) orientation, items, count,
                    (ArabicMode) arrangement, (ResourceSupplier) onPage, (UnaryFunction) onItem, changed);
        }
    }

    /** A page's modifier: it zooms, and a tap on it runs onTap (ScreenContentLambda kind 2). */
    private static androidx.compose.ui.Modifier pageModifier(kotlin.jvm.functions.Function0 onTap) {
        // The tap handler (CallbackLambda 19) runs it under the Function0 name V7.Function0.
        V7.Function0 tap = onTap::invoke;
        return ComposedModifierKt.attach(androidx.compose.ui.Modifier.Companion, new ScreenContentLambda(2, tap));
    }

    /** The reader's pages (ItemLayout) on their background (spacing, the color). */
    public static void SpacedItemLayout(androidx.compose.ui.Modifier modifier, Object orientation, Object pagerState, Object listState, java.util.List items, int count, long spacing, Object arrangement, kotlin.jvm.functions.Function0 onPage, Object onItem, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1930374005);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, spacing, null);
        BoxKotlinKt.Box(background, Alignment.Companion.TopStart, box -> {
            ItemLayout(androidx.compose.ui.Modifier.Companion, pagerState, listState, orientation, items, count, arrangement, onPage, onItem, composer, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemLambda((Modifier) modifier, (ClockStyle) orientation, (CacheStore) pagerState, (TaskRunner) listState, items, count, spacing,
                    (ArabicMode) arrangement, (ResourceSupplier) onPage, (UnaryFunction) onItem, changed);
        }
    }

    /** An icon button with its icon, content description and tint. */
    public static void IconAction(androidx.compose.ui.Modifier modifier, boolean enabled, int size, Object colors, Object icon, String contentDescription, long tint, Object shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y0.P1_2.d(onClick, modifier, enabled, colors, (Function2) (c, flags) -> {
            IconKt.Icon(icon, contentDescription, SizeKt.size(androidx.compose.ui.Modifier.Companion, size), tint, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
