package effects;

import app.functions.ActionFunction;

import kotlin.Unit;

import transitions.VisibilityState;

/**
 * The effect DismissibleDialogs.DismissibleDialog launches for a dialog state: it shows the dialog
 * (its visibility starts hidden). Kind 3 of this merged class; the others are not in the recovered
 * code.
 */
public final class DismissEffect implements ActionFunction {
    public final VisibilityState visibility;
    public final int kind;

    public DismissEffect(VisibilityState visibility, Object continuation, int kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visibility.setTargetState(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
