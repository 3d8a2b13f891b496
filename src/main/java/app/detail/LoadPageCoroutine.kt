/*
 * Parses the page number typed into the details screen and, if it is an integer, submits it for
 * the current series. On success the pager is moved to that page on the main thread. A StateUpdate
 * then runs on the main thread in every case.
 */
package app.detail

import app.download.worker.PageCallback
import app.pager.PageController
import app.result.StateUpdate
import app.base.handleResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageCoroutine(
    val state: DetailUiState,
    val viewModel: DetailViewModel,
    val page: PageController,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: DetailUiState, viewModel: DetailViewModel, page: PageController, completion: Continuation<*>?) : this(state, viewModel, page)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // toIntOrNull gives null for blank or non-numeric text such as "12a", which skips the
        // submit and the page move.
        val requestedPage = state.pageNumberText.value.toIntOrNull()
        if (requestedPage != null) {
            val updated = viewModel.repository.submitNumber(state.details.id.value, requestedPage)
            handleResult(viewModel, updated).onSuccess {
                withContext(Dispatchers.Main.immediate) { PageCallback(page, requestedPage, 1)() }
            }
        }
        // Runs whether or not the entered number was valid
        withContext(Dispatchers.Main.immediate) { StateUpdate(state, 3)() }
    }
}
