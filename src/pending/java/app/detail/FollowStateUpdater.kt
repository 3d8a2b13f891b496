package app.detail

import app.task.FollowTask
import app.task.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowStateUpdater(private val store: DownloadBlock, private val newState: Boolean, private val seriesId: Long) {
    suspend fun run() {
        val task = store.r as FollowTask
        // The task is updated before the fetch and keeps this value even if the fetch fails.
        task.update(newState)
        
        store.q.setFollowing(seriesId, newState)
            .onSuccess { response ->
                withContext(Dispatchers.Main.immediate) {
                    // Only a successful response reaches this main-thread step; a failure goes to
                    // handleError.
                    SuspendTask(store, response, null, 9).run()
                }
            }
            .onFailure { 
                val vm = store.s as ChapterImagesBlock
                vm.handleError(it) 
            }
    }
}
