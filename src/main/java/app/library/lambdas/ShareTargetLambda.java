package app.library.lambdas;

import app.library.actions.LibraryCallbacks;
import app.compose.runtime.ShareTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one of the library's three share slots (kind 0 to 2), from the collected entry.
 * Compose draws nothing here.
 */
public final class ShareTargetLambda implements Function2 {
    public final LibraryCallbacks callbacks;
    public final ShareTarget entryState;
    public final int kind;

    public ShareTargetLambda(LibraryCallbacks callbacks, ShareTarget entryState, int kind) {
        this.callbacks = callbacks;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
