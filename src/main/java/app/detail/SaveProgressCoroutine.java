/*
 * Emits a ChapterReadRoute for the series' chapter, as a coroutine body that finishes without
 * suspending. The route carries the chapter id from series, plus the series id, name, genre poster
 * and slug read from the detail screen's SeriesState. It is sent on the given sink inside a nested
 * snapshot. invoke goes through create, so each run uses a fresh instance with the same sink,
 * series and component.
 */
package app.detail;

import app.manga.series.Series;
import app.manga.series.SeriesState;
import app.navigation.ChapterReadRoute;
import app.task.EventSink;
import theme.ThemeState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventSink sink;
    public final Series series;
    public final MediaListComponent component;

    public SaveProgressCoroutine(EventSink sink, Series series, MediaListComponent component, Continuation completion) {
        super(2, completion);
        this.sink = sink;
        this.series = series;
        this.component = component;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveProgressCoroutine coroutine = (SaveProgressCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Series series = this.series;
        MediaListComponent component = this.component;
        return new SaveProgressCoroutine(sink, series, component, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        EventSink sink = this.sink;
        Series series = this.series;
        MediaListComponent component = this.component;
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
                        Long chapterId = series.getChapterId();
                        // A series without a chapter id throws here, inside the snapshot, so c()
                        // runs on the snapshot and the route is never emitted.
                        Intrinsics.checkNotNull(chapterId);
                        long id = chapterId;
                        // The cast needs a component from MediaListComponent's first constructor;
                        // a list component holds a ListContent here instead.
                        ContentComponent detail = (ContentComponent) component.detailComponent;
                        long selectedId = ((Number) detail.state.seriesId.getValue()).longValue();
                        SeriesState state = detail.state;
                        String name = (String) state.name.getValue();
                        // The poster string comes from the ThemeState in state.genre, not from
                        // state.poster.
                        String poster = ((ThemeState) state.genre.getValue()).poster;
                        String slug = (String) state.slug.getValue();
                        sink.emit(new ChapterReadRoute(id, selectedId, name, poster, slug));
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
                // Reached only when the block above completed without throwing.
                V3.c_2.j(snapshot);
                return Unit.INSTANCE;
            }
        }
        // Thrown when m1.l_2.k() gives no m1.c_2, or when D returns null.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
