/*
 * Writes a reading-progress fraction and a position into the detail screen's ContentComponent, as
 * a coroutine body that finishes without suspending. invoke goes through create, so each run uses
 * a fresh instance with the same component, progress and position. Both writes happen inside one
 * nested snapshot.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaListComponent component;
    /**
     * A count that is divided by the series' chapter count to give the stored fraction.
     */
    public final int progress;
    public final int position;

    public SetProgressCoroutine(MediaListComponent component, int progress, int position, Continuation completion) {
        super(2, completion);
        this.component = component;
        this.progress = progress;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetProgressCoroutine coroutine = (SetProgressCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int progress = this.progress;
        int position = this.position;
        return new SetProgressCoroutine(component, progress, position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MediaListComponent component = this.component;
        int position = this.position;
        // The update runs inside a nested mutable snapshot, which is applied afterwards.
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
                        // Needs a component from MediaListComponent's first constructor, whose
                        // detailComponent is a ContentComponent.
                        ContentComponent detail = (ContentComponent) component.detailComponent;
                        // The float division gives a fraction: progress 3 with a chapter count of
                        // 12 stores 0.25. A chapter count of 0 throws nothing; it yields Infinity,
                        // or NaN when progress is also 0.
                        float value = progress;
                        detail.progress.setFloatValue(value / detail.state.chapterCount.g());
                        ((ContentComponent) component.detailComponent).position.setIntValue(position);
                    } finally {
                        m1.g_2.q(previous);
                    }
                } catch (Throwable e) {
                    // On a throw, c() runs on the snapshot, V3.c_2.j is skipped, and the throwable
                    // propagates.
                    try {
                        throw e;
                    } finally {
                        snapshot.c();
                    }
                }
                V3.c_2.j(snapshot);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
