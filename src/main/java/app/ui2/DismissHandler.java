/*
 * This suspend lambda waits until the visibility state is idle and its current state equals false,
 * then passes the dialog state to onDismiss. The label field records progress: at 0 the wait has
 * not started, at 1 the wait is done or pending and the next resume goes to onDismiss.
 */
package app.ui2;

import androidx.compose.runtime.SnapshotFlowKt;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt;

import transitions.VisibilityState;

/**
 * The effect DismissibleDialogs.DismissibleDialog launches for a dialog state: it waits until the
 * dialog is hidden again and no longer animating, then hands the state to onDismiss.
 */
public final class DismissHandler extends M7.i_2 implements ActionFunction {
    public final VisibilityState visibility;
    public final UnaryFunction onDismiss;
    public final app.ui2.LayoutEntry state;
    int label;

    public DismissHandler(VisibilityState visibility, UnaryFunction onDismiss, app.ui2.LayoutEntry state, Continuation continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this scope and continuation, then starts it with Unit as the
        // initial result.
        return ((DismissHandler) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        // Copies the three captured values into a new instance bound to the completion; the new
        // instance's label starts at 0.
        return new DismissHandler(visibility, onDismiss, state, completion);
    }

    @Override
    public Object q(Object result) {
        // A failed resumption rethrows here, so onDismiss is not called.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before suspending, so when the wait completes and q is called
            // again, it skips straight to onDismiss.
            label = 1;
            // The predicate returns the emitted Boolean itself, so first completes on the first
            // emission where the condition is true.
            Object hidden = FlowKt.first(SnapshotFlowKt.snapshotFlow(
                    () -> visibility.isIdle() && Boolean.FALSE.equals(visibility.currentState)),
                    (value, continuation) -> value, this);
            // On suspension the marker goes back to the caller, and q resumes later with the
            // wait's result.
            if (hidden == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hidden;
            }
        }
        onDismiss.invoke(state);
        return Unit.INSTANCE;
    }
}
