/*
 * Loads a manga's chapters through the repository and queues every returned chapter as a pending
 * download in the local store. It passes 100 and a lookup built from the current chapter map, and
 * sends reported progress ranges through PageRangeCoroutine.
 */
package app.detail

import app.common.MapLookup
import app.download.worker.SavedItem
import app.base.handleResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadChaptersCoroutine(
    val viewModel: DetailViewModel,
    val mangaId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this overload only lets callers pass one.
     */
    constructor(viewModel: DetailViewModel, mangaId: Long, completion: Continuation<*>?) : this(viewModel, mangaId)

    // The Java callers launch it as a suspend function of the scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.state.chaptersLoading.value = true
        val state = viewModel.state
        // Progress and loaded count are reset before each fetch, so a repeated load starts from
        // zero.
        state.progress.set(0.0f)
        state.loadedCount.set(0)
        val filter = MapLookup(12, state.chapterMap.value)
        val result = viewModel.repository.fetchChapters(mangaId, 100, filter, PageRangeCoroutine(viewModel)::invoke)
        handleResult(viewModel, result).onSuccess { items ->
            val chapters = mutableListOf<SavedItem>()
            for (item in items) {
                chapters.add(
                    SavedItem(
                        item.id.value as Long,
                        viewModel.state.details.id.value,
                        item.name.value as String,
                        viewModel.state.details.title.value,
                        viewModel.state.details.source.value.name,
                        emptyList(),
                    )
                )
            }
            // Runs only on success, and an empty result still calls downloadPending, with an empty
            // array.
            viewModel.repository.localStore.downloadPending(chapters.toTypedArray())
        }
        // Cleared after the result is handled, whether or not it succeeded.
        viewModel.state.chaptersLoading.value = false
    }
}
