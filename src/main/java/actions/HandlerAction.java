package actions;

import app.functions.ResourceSupplier;
import app.sync.DownloadCallbacks;

import kotlin.Unit;

/**
 * The chapter list's pull to refresh (ui.screens.ScaffoldContent, kind 1): the callbacks load the
 * list again, as their flag action does.
 */
public final class HandlerAction implements ResourceSupplier {
    public final int kind;
    public final DownloadCallbacks callbacks;

    public HandlerAction(int kind, DownloadCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.applyFlag(false);
        return Unit.INSTANCE;
    }
}
