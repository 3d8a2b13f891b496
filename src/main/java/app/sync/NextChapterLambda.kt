package app.sync

import app.navigation.ChapterReadRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Continue reading" of a chapter list (owner a DownloadSeriesModel, target its navigator): the
 * series' first unread chapter opens in the reader; with none, nothing happens. The same name is
 * launched by the plans screen's submit (owner a RootComponent, target the repository): it uploads
 * the form's receipt (app.ui4.submitReceipt).
 */
class NextChapterLambda(
    val owner: Any,
    val target: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, target: Any?, completion: Continuation<*>?) : this(owner, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner is DownloadSeriesModel) {
            val chapterId = owner.repo.findNextUnread(owner.seriesId).getOrNull()?.chapterId ?: return
            PersistDownloadJob(target as N3.RouteSink, chapterId, owner, null).invokeSuspend(Unit)
        } else if (owner is app.component.RootComponent) {
            app.ui4.submitReceipt(owner, target as app.client.ApiRepository)
        }
    }
}
