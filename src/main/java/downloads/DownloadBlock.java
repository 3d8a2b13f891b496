/*
 * Keeps the arguments of one showUpdatePrompt call. When it is invoked with a composer, it makes
 * that call again with the same service, state and callbacks, so the prompt can be recomposed on
 * its own. The second argument passed to invoke is ignored.
 */
package downloads;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import fonts.TypefaceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import platform.PlatformService;

import runtime.Composer2;

import s6.ProgressState;

/**
 * The restart block of the update prompt: reruns TypefaceLoader.showUpdatePrompt with the same
 * arguments (kind 9).
 */
public final class DownloadBlock implements Function2 {
    public final PlatformService service;
    public final ProgressState uiState;
    public final UnaryFunction onDismissVersion;
    public final ResourceSupplier onRefresh;
    public final int changed;
    public final int kind;

    public DownloadBlock(PlatformService service, ProgressState uiState, UnaryFunction onDismissVersion, ResourceSupplier onRefresh, int changed, int kind) {
        this.service = service;
        this.uiState = uiState;
        this.onDismissVersion = onDismissVersion;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets its lowest bit before the call is rerun. For example, a
        // stored 6 is passed as 7, and a stored 7 stays 7.
        TypefaceLoader.showUpdatePrompt(service, uiState, onDismissVersion, onRefresh, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
