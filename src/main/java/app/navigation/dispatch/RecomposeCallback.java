/*
 * Holds the arguments of one DismissibleDialogs.DismissibleDialog call and, when invoked with a
 * composer, calls that function again with the same modifier, padding, state and dismiss handler.
 * The composer comes from the caller on each invocation, while the second argument of invoke is
 * ignored in favour of the flags stored at construction.
 */
package app.navigation.dispatch;

import app.functions.UnaryFunction;
import app.ui2.DismissibleDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import modifier.LayoutModifier;

/**
 * Restarts DismissibleDialogs.DismissibleDialog with the arguments it was first called with (kind 5
 * of this merged class; the others are not in the recovered code).
 */
public final class RecomposeCallback implements Function2 {
    public final LayoutModifier modifier;
    public final PaddingValues padding;
    public final app.ui2.LayoutEntry state;
    public final UnaryFunction onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeCallback(LayoutModifier modifier, PaddingValues padding, app.ui2.LayoutEntry state, UnaryFunction onDismiss,
            int changed, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, not the invoke argument, are passed on with bit 0 set, through
        // c1.b_2.A.
        DismissibleDialogs.DismissibleDialog(modifier, padding, state, onDismiss, (runtime.Composer2) composer,
                c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
