/*
 * Handles one press gesture: it launches PressStartCoroutine in the given scope, suspends until
 * the press ends, and then launches ApplyMarkerCoroutine with the outcome.
 */
package app.reader

import app.gesture.PressScope
import app.paging.PressEventSink
import app.paging.PressStart
import app.state.ShareTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveRefreshCoroutine(
    val scope: CoroutineScope,
    val state: ShareTarget<PressStart?>,
    val action: PressEventSink?,
) {
    suspend operator fun invoke(gesture: PressScope, offset: Long) {
        scope.launch { PressStartCoroutine(state, offset, action)() }
        // The Boolean from awaitRelease decides whether ApplyMarkerCoroutine emits a release or a
        // cancel.
        val released = gesture.awaitRelease()
        scope.launch { ApplyMarkerCoroutine(state, released, action)() }
    }
}
