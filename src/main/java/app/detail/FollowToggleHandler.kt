/*
 * Toggles whether a series is followed. It reads the current flag from vm.u.notify, sends its
 * inverse through store.q.setFollowing, and passes the result through handleResult. On success it
 * flips the local flag on the main thread. It then registers a Follow or Unfollow LayoutEntry,
 * named after the series and linked to presenter::onNavigateToFollowed. ClearFlagCoroutine runs
 * last on the main thread in every case.
 */
package app.detail

import app.base.handleResult
import app.ui2.LayoutEntry
import app.ui2.*
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui2.LayoutRegistry
import app.ui2.ReportOutcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowToggleHandler(
    private val store: DownloadBlock,
    private val seriesId: Long,
    private val navigator: LayoutRegistry,
    private val presenter: ItemActionHandler
) : suspend (CoroutineScope) -> Unit {
    constructor(store: DownloadBlock, seriesId: Long, navigator: LayoutRegistry, presenter: ItemActionHandler, completion: Continuation<*>?) : this(store, seriesId, navigator, presenter)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = store.s as ChapterImagesBlock
        // The cast requires notify to hold a Boolean: with true, the request asks for false.
        val newState = !(vm.u.notify.value as Boolean)
        
        val result = store.q.setFollowing(seriesId, newState)
        handleResult(store, result)
            .onSuccess {
                withContext(Dispatchers.Main.immediate) {
                    ToggleFlagCoroutine(vm.u, 1).run()
                }
                // This is read after the toggle, so it holds the new state: a flag that was false
                // is now true and selects Follow.
                val isFollowing = vm.u.notify.value as Boolean
                val seriesName = vm.u.name.value
                
                if (isFollowing) {
                    val type = ReportOutcome.Follow
                    navigator.register(
                        LayoutEntry(type.id, type.title, arrayOf(seriesName), type.icon, type.message, presenter::onNavigateToFollowed)
                    )
                } else {
                    val type = ReportOutcome.Unfollow
                    navigator.register(
                        LayoutEntry(type.id, type.title, arrayOf(seriesName), type.icon, type.message, presenter::onNavigateToFollowed)
                    )
                }
            }
        
        withContext(Dispatchers.Main.immediate) {
            // This sits outside onSuccess, so it runs after both successful and failed results.
            ClearFlagCoroutine(store, 1).run()
        }
    }
}
