package effects;

import app.functions.ActionFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

import transitions.VisibilityState;

/**
 * The effect DismissibleDialogs.DismissibleDialog launches for a dialog state: it shows the dialog
 * (its visibility starts hidden), keeps it shown as long as a short snackbar shows (4 seconds), then
 * hides it. Kind 3 of this merged class; the others are not in the recovered code.
 */
public final class DismissEffect extends M7.i_2 implements ActionFunction {
    public final VisibilityState visibility;
    public final int kind;
    int label;

    public DismissEffect(VisibilityState visibility, Continuation continuation, int kind) {
        super(2, continuation);
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DismissEffect) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new DismissEffect(visibility, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            visibility.setTargetState(Boolean.TRUE);
            label = 1;
            if (DelayKt.delay(4000, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        visibility.setTargetState(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
