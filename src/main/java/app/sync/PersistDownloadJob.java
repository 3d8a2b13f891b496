/*
 * Coroutine body that builds a ChapterReadRoute and sends it to the RouteSink given at
 * construction. The route combines the job's own seriesId with the owner's seriesId, name, poster
 * and backdrop, which are read when the job runs, not when it is created. The job does not suspend
 * and returns Unit once the route is sent.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.navigation.ChapterReadRoute;
import N3.RouteSink;

import result.ResultKt;

public final class PersistDownloadJob extends SuspendLambda implements Function2 {
    public final RouteSink repo;
    public final long seriesId;
    public final DownloadSeriesModel owner;

    public PersistDownloadJob(RouteSink repo, long seriesId, DownloadSeriesModel owner, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.seriesId = seriesId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Each call makes a fresh copy through create and runs it with Unit.
        return ((PersistDownloadJob) create((Continuation) continuation, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new PersistDownloadJob(this.repo, this.seriesId, this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        DownloadSeriesModel owner = this.owner;
        long ownerSeriesId = owner.seriesId;
        long seriesId = this.seriesId;
        String seriesPoster = owner.seriesPoster;
        String seriesBackdrop = owner.seriesBackdrop;
        String seriesName = owner.seriesName;
        // Argument order matters: the job's id goes first, the owner's id second, then name,
        // poster and backdrop; a null backdrop is passed on as is.
        ChapterReadRoute route = new ChapterReadRoute(seriesId, ownerSeriesId, seriesName, seriesPoster, seriesBackdrop);
        repo.send(route);
        return Unit.INSTANCE;
    }
}
