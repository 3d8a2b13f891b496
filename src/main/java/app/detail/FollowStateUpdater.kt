/*
 * Applies a new follow state to the FollowTask in store.r, then calls store.q.fetchSerie. On
 * success, SuspendTask handles the response on the main thread. On failure, the error goes to the
 * ChapterImagesBlock cast from store.s.
 */
package app.detail

import app.task.FollowTask
import app.task.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowStateUpdater(private val store: DownloadBlock, private val newState: Boolean, private val seriesId: Long) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(store: DownloadBlock, newState: Boolean, seriesId: Long, completion: Continuation<*>?) : this(store, newState, seriesId)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val task = store.r as FollowTask
        // This runs before the request, so the FollowTask keeps newState even when fetchSerie
        // fails and only onFailure runs.
        task.update(newState)
        
        store.q.fetchSerie(seriesId, newState)
            .onSuccess { response ->
                withContext(Dispatchers.Main.immediate) {
                    SuspendTask(store, response, null, 9).invokeSuspend(Unit)
                }
            }
            .onFailure { 
                val vm = store.s as ChapterImagesBlock
                vm.handleError(it) 
            }
    }
}
