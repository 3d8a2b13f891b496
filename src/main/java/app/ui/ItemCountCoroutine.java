/*
 * Coroutine body that, in vertical orientation, reports an item count to a callback once and
 * finishes without suspending. invoke builds a fresh instance bound to the given continuation
 * through create and runs it at once. The count is the task runner's progress total while the
 * runner is running or not yet prepared, and the captured list's size otherwise. In any other
 * orientation it returns Unit without calling back.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationImpl;

import kotlin.Unit;

import coroutines.Continuation;

import java.util.List;

import app.display.ClockStyle;

import support.CoroutineUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.TaskRunner;

public final class ItemCountCoroutine extends ContinuationImpl implements ActionFunction {
    public final UnaryFunction $callback;
    public final List $items;
    public final ClockStyle $orientation;
    public final TaskRunner $placeable;

    public ItemCountCoroutine(ClockStyle orientation, UnaryFunction callback, TaskRunner placeable, List items, Continuation $completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, $completion);
        this.$orientation = orientation;
        this.$callback = callback;
        this.$placeable = placeable;
        this.$items = items;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemCountCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemCountCoroutine(this.$orientation, this.$callback, this.$placeable, this.$items, continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        int i;
        Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        if (this.$orientation == ClockStyle.VERTICAL) {
            TaskRunner taskRunner = this.$placeable;
            // For example, a prepared runner that is not running gives items.size(), which is 8
            // for eight items; a running runner gives progress.state.total() instead.
            if (taskRunner.isRunning() || !taskRunner.isPrepared()) {
                i = taskRunner.progress.state.total();
            } else {
                i = this.$items.size();
            }
            this.$callback.invoke(new Integer(i));
        }
        return Unit.INSTANCE;
    }
}
