/*
 * Renders the selection UI of the downloads screen, chosen by tag. Tag 0 draws a top bar with the
 * title, four counts from the selection state and six actions. Any other tag draws a
 * continue-reading button, but only when the selection allows it. Every action is a SwitchAction
 * bound by name to one DownloadCallbacks method. Each action is kept as a remembered value and
 * rebuilt only when the callbacks change or nothing was stored yet.
 */
package ui.screens;

import app.sync.DownloadCallbacks;
import app.sync.DownloadSelection;

import kotlin.Unit;

import app.dispatch.SwitchAction;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import app.resources.ComposeStrings;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;

import scaffold.ScaffoldLayout;

import app.compose.image.ImageUiKt;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import java.util.Arrays;

public final class SelectionActionsContent implements ActionFunction {
    /**
     * 0 selects the top bar; every other value selects the button branch.
     */
    public final int tag;
    public final DownloadSelection uiState;
    public final DownloadCallbacks handler;

    public SelectionActionsContent(DownloadSelection uiState, DownloadCallbacks handler, int tag) {
        this.tag = tag;
        this.uiState = uiState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (tag) {
            case 0: {
                Composer2 composer = (Composer2) composerValue;
                // Only the two low bits are checked: flags 2 skip while the composer is skipping,
                // and flags 0 or 3 always render.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the title string with no format arguments.
                    String title = StringResolver.stringResource((StringResource) ComposeStrings.selectionTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    DownloadSelection state = this.uiState;
                    // The four counts are read on every run, so the bar shows their current
                    // values.
                    int downloaded = state.downloadedCount.getIntValue();
                    int errored = state.erroredCount.getIntValue();
                    int pending = state.pendingCount.getIntValue();
                    int loading = state.loadingCount.getIntValue();

                    DownloadCallbacks callbacks = this.handler;
                    // Each of the six blocks reads one remembered value and stores a new action
                    // when the callbacks changed or nothing was stored. The blocks run
                    // unconditionally and in a fixed order, which keeps each remembered action
                    // paired with its block.
                    boolean callbacksChanged = composer.changed(callbacks);
                    Object onAction = composer.rememberedValue();
                    ComposerEmpty empty = Composer.EMPTY;
                    if (callbacksChanged || onAction == empty) {
                        // Bound to onCancelAllSelectedChapters on the current callbacks.
                        onAction = new SwitchAction(0, callbacks, DownloadCallbacks.class, "onCancelAllSelectedChapters", "onCancelAllSelectedChapters()V", 0, 4);
                        composer.updateRememberedValue(onAction);
                    }
                    ResourceSupplier cancelAll = (ResourceSupplier) onAction;

                    // Same pattern, bound to onDeleteAllSelectedChapters.
                    DownloadCallbacks callbacks2 = this.handler;
                    boolean callbacksChanged2 = composer.changed(callbacks2);
                    Object onAction2 = composer.rememberedValue();
                    if (callbacksChanged2 || onAction2 == empty) {
                        onAction2 = new SwitchAction(0, callbacks2, DownloadCallbacks.class, "onDeleteAllSelectedChapters", "onDeleteAllSelectedChapters()V", 0, 5);
                        composer.updateRememberedValue(onAction2);
                    }
                    ResourceSupplier deleteAll = (ResourceSupplier) onAction2;

                    // Same pattern, bound to onDownloadAllSelectedChapters.
                    DownloadCallbacks callbacks3 = this.handler;
                    boolean callbacksChanged3 = composer.changed(callbacks3);
                    Object onAction3 = composer.rememberedValue();
                    if (callbacksChanged3 || onAction3 == empty) {
                        onAction3 = new SwitchAction(0, callbacks3, DownloadCallbacks.class, "onDownloadAllSelectedChapters", "onDownloadAllSelectedChapters()V", 0, 6);
                        composer.updateRememberedValue(onAction3);
                    }
                    ResourceSupplier downloadAll = (ResourceSupplier) onAction3;

                    // The refresh, cancel-selection and navigate-up actions follow, each bound by
                    // name to its callbacks method.
                    DownloadCallbacks callbacks4 = this.handler;
                    boolean callbacksChanged4 = composer.changed(callbacks4);
                    Object onAction4 = composer.rememberedValue();
                    if (callbacksChanged4 || onAction4 == empty) {
                        onAction4 = new SwitchAction(0, callbacks4, DownloadCallbacks.class, "onRefreshAllSelectedChapters", "onRefreshAllSelectedChapters()V", 0, 7);
                        composer.updateRememberedValue(onAction4);
                    }
                    ResourceSupplier refreshAll = (ResourceSupplier) onAction4;

                    DownloadCallbacks callbacks5 = this.handler;
                    boolean callbacksChanged5 = composer.changed(callbacks5);
                    Object onAction5 = composer.rememberedValue();
                    if (callbacksChanged5 || onAction5 == empty) {
                        onAction5 = new SwitchAction(0, callbacks5, DownloadCallbacks.class, "onCancelSelection", "onCancelSelection()V", 0, 8);
                        composer.updateRememberedValue(onAction5);
                    }
                    ResourceSupplier cancelSelection = (ResourceSupplier) onAction5;

                    DownloadCallbacks callbacks6 = this.handler;
                    boolean callbacksChanged6 = composer.changed(callbacks6);
                    Object onAction6 = composer.rememberedValue();
                    if (callbacksChanged6 || onAction6 == empty) {
                        // The new action is stored first and then assigned, so onAction6 holds the
                        // remembered instance on both paths.
                        SwitchAction fn = new SwitchAction(0, callbacks6, DownloadCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 9);
                        composer.updateRememberedValue(fn);
                        onAction6 = fn;
                    }
                    // Passes the counts in the order downloaded, errored, pending, loading,
                    // followed by the six actions in the order they were built.
                    ImageUiKt.selectionTopBar(null, title, downloaded, errored, pending, loading, cancelAll, deleteAll,
                            downloadAll, refreshAll, cancelSelection, (ResourceSupplier) onAction6, composer, 0, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadSelection state = this.uiState;
                    // The two branches open groups with different keys, so their remembered values
                    // stay apart when allowsSelection flips.
                    if (state.allowsSelection) {
                        composer.startReplaceGroup(-2097104300);
                        DownloadCallbacks callbacks = this.handler;
                        boolean callbacksChanged = composer.changed(callbacks);
                        Object onAction = composer.rememberedValue();
                        // Remembered inside the group, so this action is only held while selection
                        // is allowed.
                        if (callbacksChanged || onAction == Composer.EMPTY) {
                            SwitchAction fn = new SwitchAction(0, callbacks, DownloadCallbacks.class, "onContinueReading", "onContinueReading()V", 0, 10);
                            composer.updateRememberedValue(fn);
                            onAction = fn;
                        }

                        // The button receives the current hasSelection value on every run.
                        ScaffoldLayout.continueReadingButton(0, composer, null, (ResourceSupplier) onAction, (Boolean) state.hasSelection.getValue());
                        composer.end(false);
                    } else {
                        // An empty group keeps both branches opening and closing a group when no
                        // button is shown.
                        composer.startReplaceGroup(-2096885192);
                        composer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
