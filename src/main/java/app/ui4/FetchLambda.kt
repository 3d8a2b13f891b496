package app.ui4

import app.client.ApiRepository
import app.component.RootComponent
import app.task.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The plans screen's load of the payment methods (RefreshSuspendLambda): the list, or the error,
 * becomes the model's userState (SuspendTask 20 and 21).
 */
class FetchLambda(
    val root: RootComponent,
    val repo: ApiRepository,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(root: RootComponent, repo: ApiRepository, forceRefresh: Boolean, completion: Continuation<*>?) : this(root, repo, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        repo.fetchPaymentMethods(!forceRefresh)
            .onSuccess { SuspendTask(root, it, null, 20).invokeSuspend(Unit) }
            .onFailure { SuspendTask(root, it, null, 21).invokeSuspend(Unit) }
    }
}

/** The plans fill the screen's grid list (the handler's retry); the screen stops loading once they are in or failed. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPlans(repo: ApiRepository, model: UserViewModel, useCache: Boolean) {
    repo.fetchCatalog(useCache).onSuccess { plans ->
        (model.mutex as MutableList<Any?>).run {
            clear()
            addAll(plans)
        }
    }
    model.setLoading(false)
}
