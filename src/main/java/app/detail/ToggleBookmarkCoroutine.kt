/*
 * Looks up the next unread item of a series and, if there is one, navigates to it through
 * SeriesNavigationTask on the main thread. Otherwise it posts a no-next-unread message. The
 * nextUnreadLoading flag is raised before the lookup and cleared on every path after handleResult
 * returns.
 */
package app.detail

import app.text.messageOf as createMessage
import app.task.EventSink as Navigator
import app.base.handleResult
import app.ui2.post
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui2.ReportOutcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleBookmarkCoroutine(
    val viewModel: DetailViewModel,
    val seriesId: Long,
    val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, seriesId: Long, navigator: Navigator, completion: Continuation<*>?) : this(viewModel, seriesId, navigator)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.state.nextUnreadLoading.value = true
        val result = viewModel.repository.findNextUnread(seriesId)
        val checked = handleResult(viewModel, result)
        // A failed result only clears the loading flag, with no message and no navigation.
        if (checked.exceptionOrNull() != null) {
            viewModel.state.nextUnreadLoading.value = false
        } else {
            val series = checked.getOrNull()
            // A successful but null result means there is no next unread item.
            if (series != null) {
                withContext(Dispatchers.Main.immediate) { SeriesNavigationTask(navigator, series, viewModel)() }
            } else {
                viewModel.messageSink.post(createMessage(ReportOutcome.NoNextUnreadChapter))
            }
            viewModel.state.nextUnreadLoading.value = false
        }
    }
}
