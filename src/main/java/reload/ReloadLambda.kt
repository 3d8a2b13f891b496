package reload

import app.ui4.Remote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The plans screen's load of the plans (RefreshSuspendLambda): the handler's retry; a pull's refresh ends with it. */
class ReloadLambda(
    val remote: Remote,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(remote: Remote, forceRefresh: Boolean, completion: Continuation<*>?) : this(remote, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        remote.retry()
        remote.refreshing = false
    }
}
