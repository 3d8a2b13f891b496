package app.download

import app.client.DownloadRequest
import kotlinx.coroutines.CoroutineScope

/**
 * ActionLambda case 12's task (nothing in the app sends case 12): the request's chapters carry no
 * series names or page urls to queue, so it queues nothing.
 */
class ChapterDownloadTask(
    private val downloader: ChapterDownloader,
    private val key: Any,
    private val request: DownloadRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
