package app.sync

import app.model.chapter.PagedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The long press on a chapter of a chapter list opened from the downloads (the list's
 * debounce, paging2.ActionLambda 4): the chapter joins the selection, which starts it when it was
 * empty, and the selection is counted again for the selection bar.
 */
class RangeCompletionLambda(
    val model: DownloadSeriesModel,
    val item: PagedItem,
    val callbacks: DownloadCallbacks,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: DownloadSeriesModel, item: PagedItem, callbacks: DownloadCallbacks, completion: Continuation<*>?) : this(model, item, callbacks)

    override suspend fun invoke(scope: CoroutineScope) {
        model.selection.pendingIds[(item.id.value as Number).toLong()] = Unit
        model.selection.refreshCounts()
    }
}
