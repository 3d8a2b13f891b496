package app.ui2;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import kotlin.Unit;

import transitions.VisibilityState;

/**
 * The effect DismissibleDialogs.DismissibleDialog launches for a dialog state: once the dialog is
 * hidden again and no longer animating, it hands the state to onDismiss.
 */
public final class DismissHandler implements ActionFunction {
    public final VisibilityState visibility;
    public final UnaryFunction onDismiss;
    public final app.ui2.LayoutEntry state;

    public DismissHandler(VisibilityState visibility, UnaryFunction onDismiss, app.ui2.LayoutEntry state, Object continuation) {
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visibility.isIdle() && Boolean.FALSE.equals(visibility.currentState)) {
            onDismiss.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
