/*
 * Renders the two nested layers of a series details screen, chosen by tag. The default tag lays
 * out the scaffold with top padding and a refreshing flag, then passes a tag-0 instance of this
 * class as its content. Tag 0 wraps that content in a pull-to-refresh screen whose body is
 * ComposableContent with tag 0. All three captured fields flow through both layers unchanged.
 */
package ui.screens;

import actions.HandlerAction;

import androidx.compose.foundation.layout.PaddingKt;

import app.sync.DownloadCallbacks;
import app.sync.DownloadSelection;

import app.util.ComposeUtils;

import kotlin.Unit;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ModifierTarget;

import loading.Loading;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import paging.SeriesList;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.ShareTarget;

import scaffold.ScaffoldLayout;

public final class ScaffoldContent implements TernaryFunction {
    /**
     * 0 renders the pull-to-refresh body; any other value renders the scaffold.
     */
    public final int tag;
    public final DownloadSelection navigator;
    public final DownloadCallbacks uiState;
    public final SeriesList handler;

    public ScaffoldContent(SeriesList handler, DownloadCallbacks uiState, DownloadSelection navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
        this.uiState = uiState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (tag) {
            case 0: {
                Modifier screenModifier = (Modifier) receiver;
                Composer2 composer = (Composer2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(screenModifier, "screenModifier");
                // Records 4 or 2 for the modifier when the caller left those bits unset, then
                // skips only when the result masked with 0x13 is 18, e.g. 16 with an unchanged
                // modifier.
                if ((((flags & 6) == 0 ? flags | (composer.changed(screenModifier) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The download states are collected as state, so new values reach the chapter
                    // list through the fifth argument below.
                    ShareTarget chapterStates = ComposerUtils.collectAsState(this.navigator.downloadStates, composer);
                    DownloadCallbacks callbacks = uiState;
                    boolean callbacksChanged = composer.changed(callbacks);
                    // Keeps the remembered refresh action unless the callbacks changed or nothing
                    // was stored yet.
                    Object onRefresh = composer.rememberedValue();
                    if (callbacksChanged || onRefresh == Composer.EMPTY) {
                        onRefresh = new HandlerAction(1, callbacks);
                        composer.updateRememberedValue(onRefresh);
                    }

                    // Arguments follow the order ComposableContent case 0 casts them: modifier,
                    // series list, selection, callbacks, states.
                    ComposeUtils.pullToRefreshScreen(null, false, (ResourceSupplier) onRefresh,
                            ComposableLambdas.rememberLambda(-1259192229, new ComposableContent(screenModifier,
                                    this.handler,
                                    this.navigator, uiState, chapterStates, 0), composer), composer, 3072, 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                ModifierTarget scaffoldModifier = (ModifierTarget) receiver;
                Composer2 composer = (Composer2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scaffoldModifier, "scaffoldModifier");
                if ((((flags & 6) == 0 ? flags | (composer.changed(scaffoldModifier) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the top padding from the scaffold is applied; the other sides stay 0.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, scaffoldModifier.calculateTopPadding(), 0.0F, 0.0F, 13);
                    SeriesList seriesList = this.handler;
                    // True only while the refresh load state is Loading.
                    Boolean refreshing = seriesList.getLoadState().refresh instanceof Loading;
                    DownloadSelection selection = this.navigator;
                    // Builds the tag-0 layer from the same fields, so the inner body sees the same
                    // list, callbacks and selection.
                    ComposableLambda content = ComposableLambdas.rememberLambda(1053173437, new ScaffoldContent(
                            seriesList,
                            uiState,
                            selection, 0), composer);
                    ScaffoldLayout.detailsScaffold(modifier, this.navigator,
                            uiState, refreshing, content, composer, 24576, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
