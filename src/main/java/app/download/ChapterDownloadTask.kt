package app.download

import app.client.DownloadRequest
import kotlinx.coroutines.CoroutineScope

/** ActionLambda case 12's task: the downloader queues the request's chapters (key is its load key). */
class ChapterDownloadTask(
    private val downloader: ChapterDownloader,
    private val key: Any,
    private val request: DownloadRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloader.download(request)
}
