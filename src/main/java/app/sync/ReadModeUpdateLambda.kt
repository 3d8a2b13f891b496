package app.sync

import app.api.ChapterMarkRead
import app.api.ChapterMarkUnread
import app.model.chapter.ReadState
import app.params.RequestParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer

/**
 * Flips a chapter's read mark on the server: a READ chapter is marked unread, any other is marked
 * read. The chapter's entry in the selection holds LOADING meanwhile and the new state after (written
 * by MarkStateJob on the main thread); on failure the state it had comes back.
 */
class ReadModeUpdateLambda(
    val model: DownloadSeriesModel,
    val chapterId: Long,
    val current: ReadState,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: DownloadSeriesModel, chapterId: Long, current: ReadState, completion: Continuation<*>?) : this(model, chapterId, current)

    override suspend fun invoke(scope: CoroutineScope) {
        val markRead = current != ReadState.READ
        val endpoint = model.repo.endpointFor(if (markRead) ChapterMarkRead(chapterId) else ChapterMarkUnread(chapterId))
        val result = if (markRead) {
            endpoint.post(RequestParams(emptySet()), Unit.serializer()).execute()
        } else {
            endpoint.delete(RequestParams(emptySet()), Unit.serializer()).execute()
        }
        val next = if (result.isSuccess) (if (markRead) ReadState.READ else ReadState.UNREAD) else current
        withContext(Dispatchers.Main) { MarkStateJob(model, chapterId, next, null).invokeSuspend(Unit) }
    }
}
