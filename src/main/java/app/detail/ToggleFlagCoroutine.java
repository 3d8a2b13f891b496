/*
 * Flips one boolean of a SeriesState, as a coroutine body that finishes without suspending: kind 0
 * negates favorite and any other kind negates notify. invoke and create each build a fresh
 * instance with the same state and kind, and invoke calls invokeSuspend on it directly and returns
 * Unit. The flag is read and written inside one nested snapshot, so running it twice returns the
 * flag to its first value.
 */
package app.detail;

import app.manga.series.SeriesState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects favorite. Every other value selects notify, and invoke and create rebuild it as 1.
     */
    public final int kind;
    public final SeriesState state;

    public ToggleFlagCoroutine(SeriesState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        // The scope argument is not used; only kind and the completion shape the new instance.
        switch (kind) {
            case 0: {
                ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(state, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(state, continuation, 1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new ToggleFlagCoroutine(state, completion, 0);
            default:
                return new ToggleFlagCoroutine(state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        SeriesState state = this.state;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before the flag is read.
                ResultKt.throwOnFailure(result);
                // The update runs inside a nested mutable snapshot, which is applied afterwards.
                m1.g_2 current = m1.l_2.k();
                m1.c_2 parent;
                // Any current value that is not an m1.c_2, or a null result from D, leads to the
                // IllegalStateException that closes this case.
                if (current instanceof m1.c_2) {
                    parent = (m1.c_2) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    m1.c_2 snapshot = parent.D(null, null);
                    if (snapshot != null) {
                        try {
                            // The value from j() always reaches m1.g_2.q in the finally block,
                            // even when the flip throws.
                            m1.g_2 previous = snapshot.j();
                            try {
                                // Casting and unboxing the stored value throws if favorite holds
                                // null. Example: true becomes false and is written back.
                                boolean toggled = !(Boolean) state.favorite.getValue();
                                state.favorite.setValue(toggled);
                            } finally {
                                m1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            // The throwable is rethrown unchanged after c() is called on the
                            // snapshot, and V3.c_2.j is skipped.
                            try {
                                throw e;
                            } finally {
                                snapshot.c();
                            }
                        }
                        V3.c_2.j(snapshot);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Mirrors case 0 step for step, with notify in place of favorite.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                m1.g_2 current = m1.l_2.k();
                m1.c_2 parent;
                if (current instanceof m1.c_2) {
                    parent = (m1.c_2) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    m1.c_2 snapshot = parent.D(null, null);
                    if (snapshot != null) {
                        try {
                            m1.g_2 previous = snapshot.j();
                            try {
                                // Example: notify false becomes true, and ContentComponent.reset
                                // later sets it back to false.
                                boolean toggled = !(Boolean) state.notify.getValue();
                                state.notify.setValue(toggled);
                            } finally {
                                m1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                snapshot.c();
                            }
                        }
                        V3.c_2.j(snapshot);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        }
    }
}
