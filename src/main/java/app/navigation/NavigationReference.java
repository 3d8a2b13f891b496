/*
 * Wraps a bound call to a settings screen's onNavigateUp as a Kotlin function that takes no
 * arguments.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.settings.SettingsScreenActions;

/**
 * Bound function reference to a screen action; kind picks the action (29: the reader's
 * onNavigateUp).
 */
public final class NavigationReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Passes the arguments on in FunctionReferenceImpl's order. The receiver stored there is
        // the object that invoke later casts.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts the bound receiver to SettingsScreenActions, calls its onNavigateUp, and returns Unit
     * as Function0 requires.
     */
    @Override
    public Object invoke() {
        ((SettingsScreenActions) this.receiver).onNavigateUp();
        return Unit.INSTANCE;
    }
}
