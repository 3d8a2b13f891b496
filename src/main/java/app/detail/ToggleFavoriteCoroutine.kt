/*
 * Flips the favorite flag of the shown manga in the repository. On success it runs
 * SeriesDetailsTask on the main thread and posts a message with the title, whose action opens the
 * favorites screen. DetailViewModelTask then runs on the main thread whether or not the update
 * succeeded.
 */
package app.detail

import app.base.handleResult
import app.ui2.Message
import app.ui2.MessageSink
import app.ui2.ReportOutcome
import app.ui2.*
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleFavoriteCoroutine(
    val viewModel: DetailViewModel,
    val mangaId: Long,
    val messageSink: MessageSink,
    val presenter: ItemActionHandler,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, mangaId: Long, messageSink: MessageSink, presenter: ItemActionHandler, completion: Continuation<*>?) : this(viewModel, mangaId, messageSink, presenter)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val details = viewModel.state.details
        // The new value is the negation of what the details show now, so each call toggles it: a
        // shown true is sent as false.
        val result = viewModel.repository.setFavorite(mangaId, !details.isFavorite.value)
        handleResult(viewModel, result).onSuccess {
            withContext(Dispatchers.Main.immediate) { SeriesDetailsTask(details, 0)() }
            // Read after SeriesDetailsTask has run, and this value chooses between the add and
            // remove messages.
            val isFavorite = details.isFavorite.value
            val title = details.title.value
            val outcome = if (isFavorite) ReportOutcome.AddToFavorites else ReportOutcome.RemoveFromFavorites
            messageSink.post(
                Message(
                    outcome.id,
                    outcome.text,
                    arrayOf<Any?>(title),
                    outcome.icon,
                    outcome.actionText,
                    presenter::onNavigateToFavorites,
                )
            )
        }
        withContext(Dispatchers.Main.immediate) { DetailViewModelTask(viewModel, 0)() }
    }
}
