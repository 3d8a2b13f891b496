/*
 * Content lambda for an AnimatedVisibility block that draws the series top bar. On each run it
 * reads the tool-active flag, the selected chapter's title, the busy flag and a derived boolean
 * from the view model. It also gets four navigation callbacks bound to the SettingsScreenActions.
 * The derived state and the four callbacks are kept in the composer's remembered slots and reused
 * until their keys change. Those slots are read in a fixed sequence on every run. Everything,
 * together with onAction, is then passed to ImageUiKt.SeriesTopBar.
 */
package app.reader.ui;

import kotlin.Unit;

import app.compose.state.StateSetter;

import app.navigation.NavigationReference;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.compose.image.ImageUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.model.chapter.ChapterDetails;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import ui.settings.SettingsScreenActions;
import ui.settings.SettingsViewModel;

import app.compose.animation.AnimatedScope;

public final class AnimatedDetailContent implements Function3 {
    public final SettingsViewModel state;
    public final boolean visible;
    public final SettingsScreenActions viewModel;
    public final Function0 onAction;

    public AnimatedDetailContent(SettingsViewModel settingsViewModel, boolean visible, SettingsScreenActions settingsScreenActions, Function0 onAction) {
        this.state = settingsViewModel;
        this.visible = visible;
        this.viewModel = settingsScreenActions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibility scope is null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        SettingsViewModel settingsViewModel = this.state;
        boolean stateChanged = composer.changed(settingsViewModel.settingsState);
        boolean key1 = this.visible;
        // The non-short-circuit | makes both changed calls run on every pass, so each key is
        // compared every time.
        boolean invalid = stateChanged | composer.changed(key1);
        Object rememberedState = composer.rememberedValue();
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        // The derived state is rebuilt when settingsState or visible has changed, or when the slot
        // still holds EMPTY on the first run; otherwise the cached state is reused. For example,
        // visible going from true to false rebuilds it.
        if (invalid || rememberedState == empty) {
            // The derived boolean built from the view model and visible becomes SeriesTopBar's
            // third argument.
            rememberedState = ComposerUtils.derivedStateOf(new StateSetter(1, settingsViewModel, key1));
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        boolean booleanValue = (Boolean) settingsViewModel.toolState.active.getValue();
        // The selected item must be a ChapterDetails; its title is the first argument to the top
        // bar.
        String title = ((ChapterDetails) settingsViewModel.selectedItem.getValue()).title;
        boolean booleanValue2 = (Boolean) mutableState.getValue();
        boolean booleanValue3 = (Boolean) settingsViewModel.busyFlag.getValue();
        SettingsScreenActions settingsScreenActions = this.viewModel;
        boolean changed = composer.changed(settingsScreenActions);
        Object rememberedValue = composer.rememberedValue();
        // Each callback is recreated only when the SettingsScreenActions instance changes, so the
        // same reference object is handed to the top bar across runs.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigationReference(0, settingsScreenActions, SettingsScreenActions.class, "onNavigateUp", "onNavigateUp()V", 0, 29);
            composer.updateRememberedValue(rememberedValue);
        }
        FunctionReferenceImpl navigateUpReference = (FunctionReferenceImpl) rememberedValue;
        boolean changed2 = composer.changed(settingsScreenActions);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Invoking this runs ScreenActionHandler's kind 0 path, which sends HomeDestination to
            // onChapterSelected.
            rememberedValue2 = new ScreenActionHandler(0, settingsScreenActions, SettingsScreenActions.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        FunctionReferenceImpl loginReference = (FunctionReferenceImpl) rememberedValue2;
        boolean changed3 = composer.changed(settingsScreenActions);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // Kind 1 launches ActionCoroutine with the download function in the settings
            // component's scope.
            rememberedValue3 = new ScreenActionHandler(0, settingsScreenActions, SettingsScreenActions.class, "onDownloadButtonClick", "onDownloadButtonClick()V", 0, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        FunctionReferenceImpl downloadReference = (FunctionReferenceImpl) rememberedValue3;
        boolean changed4 = composer.changed(settingsScreenActions);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            // Kind 2 runs download and then navigates to the current series' details.
            rememberedValue4 = new ScreenActionHandler(0, settingsScreenActions, SettingsScreenActions.class, "onBackToSeries", "onBackToSeries()V", 0, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        FunctionReferenceImpl backReference = (FunctionReferenceImpl) rememberedValue4;
        Function0 onNavigateUp = (Function0) navigateUpReference;
        Function0 onNavigateToLogin = (Function0) loginReference;
        Function0 onBackToSeries = (Function0) backReference;
        Function0 onDownload = (Function0) downloadReference;
        // The callbacks are passed in this order: navigate-up, login, onAction, back, then
        // download, even though download was built before back. The two nulls and the trailing
        // zeros fill the remaining parameters.
        ImageUiKt.SeriesTopBar(title, settingsViewModel.downloadState, booleanValue2, booleanValue, booleanValue3, onNavigateUp, onNavigateToLogin, this.onAction, onBackToSeries, onDownload, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
