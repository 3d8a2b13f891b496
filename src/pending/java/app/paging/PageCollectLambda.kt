package app.paging

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of [source] and keeps [state] set while any focus
 * interaction is active.
 */
class PageCollectLambda(
    val source: MutableInteractionSource,
    val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh list on each invocation keeps focuses from an earlier collection from counting
        // as active.
        val list = ArrayList<Any?>()
        source.interactions.collect(SuspendLambdaAdapter(0, list, state))
    }

}
