package j5;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKotlinKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.paging.PagingData;

import app.compose.ScreenLambda;
import app.library.actions.CacheEntry;
import app.library.actions.LibraryModelsKt;
import app.library.actions.ListContent;
import app.series.SeriesList;
import app.task.ScreenContentLambda;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library screen (MediaListComponent kind 1). A guest sees the log-in call to action
 * (ScreenLambda 10). A signed-in user sees the scaffold whose body (ScreenContentLambda 4) lays out
 * the tabs; the favourites and followed tabs' pages reach it as paged items. The selected tab loads
 * when the screen first shows; a tab the row switches to loads on the switch.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void libraryScreen(Object state, Object handler, Object composer, int changed) {
        CacheEntry entry = (CacheEntry) state;
        ListContent actions = (ListContent) handler;
        Composer c = (Composer) composer;
        c.startRestartGroup(-1309217041);
        // The user signed in now (the start-up's fetch of the profile may come after the screen opens).
        if (!actions.downloadBlock.globalState.user.isLoggedIn()) {
            c.startReplaceGroup(-1309190375);
            new ScreenLambda(10, actions).invoke(c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1309130601);
            EffectsKotlinKt.launchedEffect(c, new Object[]{actions}, (scope, continuation) -> {
                actions.refresh(false);
                return Unit.INSTANCE;
            });
            SeriesList favorites = pagedItems(entry.favorites, c);
            SeriesList followed = pagedItems(entry.followed, c);
            ScreenContentLambda body = new ScreenContentLambda(entry.flow, actions, favorites, followed, 4);
            ScaffoldKt.Scaffold(Modifier.Companion, () -> Unit.INSTANCE, () -> Unit.INSTANCE, padding -> {
                body.invoke(padding, c, 0);
                return Unit.INSTANCE;
            });
            c.endReplaceGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                libraryScreen(state, handler, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A tab's pages (its PagingData, none before its load) as the items its list shows. */
    private static SeriesList pagedItems(ParcelableSnapshotMutableState page, Composer composer) {
        PagingData data = page.getValue() == null ? PagingData.Companion.empty() : (PagingData) page.getValue();
        kotlinx.coroutines.flow.Flow flow = EffectsKotlinKt.rememberIn(composer, new Object[]{data}, () -> FlowKt.flowOf(data));
        return LibraryModelsKt.rememberLibraryItems(flow, composer);
    }
}
