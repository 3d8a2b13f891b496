package V3;

import ads.AdPlacement;
import ads.ChapterAdsKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comments.model.CommentsState;
import app.compose.runtime.ShareTarget;
import app.functions.ResourceSupplier;
import app.model.chapter.ChapterDetails;
import app.reader.ui.AnimatedDetailContent;
import app.reader.ui.ChapterCountProvider;
import app.reader.ui.FocusChangeHandler;
import app.reader.ui.ProgressSyncEffect;
import app.reader.ui.ReaderScaffold;
import app.reader.ui.ReaderScrollKt;
import app.reader.ui.ReaderSheetsContent;
import app.reader.ui.ScrollStateProbe;
import app.screen.CommentCallbacks;
import app.state2.ReaderStatePartsKt;

import chapters.LoadedChapterIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import lists.SeriesList;

import ui.settings.SettingsScreenActions;
import ui.settings.SettingsViewModel;

import window.WindowHandler;
import app.reader.ui.DisposeAction;

/**
 * App composables merged into one class: the reader's chapter screen with its ads and comments, and
 * the comments list.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The reader: its top bar and bottom bar over the chapter's pages and sheets, the chapter's
     * interstitial ad, the window's bars, rotation and keep-screen-on following the settings, and the pages back at
     * their first when another chapter shows.
     */
    public static void chapterAdsScreen(Object onAdLoaded, Object loadedAds, Object viewModel, Object actions, Object comments, Object commentCallbacks, Object composer, int changed) {
        Composer c = (Composer) composer;
        SettingsViewModel state = (SettingsViewModel) viewModel;
        SettingsScreenActions handler = (SettingsScreenActions) actions;
        c.startRestartGroup(-1208614862);
        // The activity the reader is shown in: its window's bars and the share go through it.
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        WindowHandler window = remember(c, context, () -> context instanceof Activity ? new WindowHandler((Activity) context) : null);
        PagerState pagerState = remember(c, null, () -> new PagerState(0, new ChapterCountProvider(state, 0)));
        LazyListState listState = remember(c, null, LazyListState::new);
        SeriesList chapters = app.state2.AppUtilsKt.rememberSearchState(state.pages, c);
        // The chapter last shown (kept across recreation): the pages go back to their first only
        // when another chapter shows.
        ShareTarget lastSeen = (ShareTarget) RememberSaveableKt.rememberSaveable(new Object[0],
                () -> SnapshotStateKt.mutableStateOf(new ChapterCountProvider(state, 1).invoke()));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        Function0 onChapterChange = remember(c, scope, () -> ReaderScrollKt.scrollToTop(scope, pagerState, listState));
        long chapterId = ((ChapterDetails) state.selectedItem.getValue()).id;
        EffectsKt.LaunchedEffect(chapterId, new ProgressSyncEffect(state, onChapterChange, lastSeen, null), c);
        State hasChapters = remember(c, chapters, () -> SnapshotStateKt.derivedStateOf(new ScrollStateProbe(chapters, 0)));
        EffectsKt.DisposableEffect(state.toolState.fullscreen.getValue(), window, new FocusChangeHandler(state, window, 0), c);
        // The rotation setting (ActionLambda 11), and keep screen on: the window's flag, which DisposeAction 1 clears.
        Object rotation = state.toolState.dateFormat.getValue();
        EffectsKt.DisposableEffect(rotation, window, new app.paging2.ActionLambda(11, window, rotation), c);
        boolean screenOn = (Boolean) state.toolState.keepScreenOn.getValue();
        EffectsKt.DisposableEffect(screenOn, window, (Function1) effectScope -> {
            if (screenOn && window != null) {
                window.window.addFlags(128);
            }
            return new DisposeAction(window, 1);
        }, c);
        // The chapter's interstitial: the ads stand-in loads none, the chapter then counts as loaded.
        ChapterAdsKt.ChapterInterstitialAd(chapterId, (Function1) onAdLoaded, (LoadedChapterIds) loadedAds,
                ChapterAdsKt.rememberAdUnitId(AdPlacement.Interstitial1), null);
        Function0 onShare = remember(c, handler, () -> new ResourceSupplier() {
            @Override
            public Object invoke() {
                ReaderStatePartsKt.shareChapter(handler, context, state);
                return Unit.INSTANCE;
            }
        });
        Modifier modifier = FocusChangedModifierKt.onFocusChanged(FocusableKt.focusable(
                AnimationModifierKt.animateContentSize(Modifier.Companion, null, 1), true, null), new FocusChangeHandler(state, window, 1));
        ScaffoldKt.Scaffold(modifier,
                () -> {
                    // The top bar shows with the bottom bar: while the tools are shown or a chapter loads.
                    boolean visible = (Boolean) state.visible.getValue() || (Boolean) state.busyFlag.getValue();
                    androidx.compose.animation.a_2.c(visible, null, null, null, null,
                            new AnimatedDetailContent(state, (Boolean) state.signedIn.getValue(), handler, onShare), Composer.current, 0);
                    return Unit.INSTANCE;
                },
                () -> {
                    new ReaderScaffold(state, handler, (androidx.compose.runtime.MutableState) hasChapters, 1).invoke(Composer.current, 0);
                    return Unit.INSTANCE;
                },
                padding -> {
                    new ReaderSheetsContent(state, handler, pagerState, listState, chapters, (CommentsState) comments,
                            (CommentCallbacks) commentCallbacks, 1).invoke(padding, Composer.current, 0);
                    return Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    /** remember(key) { calculation } in the composer. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Object key, Function0<T> calculation) {
        boolean invalid = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (invalid || kept == Composer.Empty) {
            kept = calculation.invoke();
            composer.updateRememberedValue(kept);
        }
        return (T) kept;
    }

    public static void commentsList(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        // A lazy column of the content's items over the list state.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, null, content, composer, 0, 0);
    }
}
