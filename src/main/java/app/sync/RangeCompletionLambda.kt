package app.sync

import app.model.chapter.PagedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched for one chapter of a chapter list with the list's callbacks. What it does to the
 * chapter was not recovered, so it does nothing.
 */
class RangeCompletionLambda(
    val model: DownloadSeriesModel,
    val item: PagedItem,
    val callbacks: DownloadCallbacks,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: DownloadSeriesModel, item: PagedItem, callbacks: DownloadCallbacks, completion: Continuation<*>?) : this(model, item, callbacks)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
