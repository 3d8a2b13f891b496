/*
 * Ends a pending press by emitting a release or cancel event for the stored PressStart and then
 * clearing it, so a second call finds null and emits nothing.
 */
package app.reader

import app.paging.PressCancel
import app.paging.PressEventSink
import app.paging.PressRelease
import app.paging.PressStart
import app.state.ShareTarget

class ApplyMarkerCoroutine(
    val state: ShareTarget<PressStart?>,
    val flagged: Boolean,
    val action: PressEventSink?,
) {
    suspend operator fun invoke() {
        // Returns early when no press is stored.
        val current = state.value ?: return
        // A released press ends normally, any other end cancels it
        val apply = if (flagged) PressRelease(current) else PressCancel(current)
        action?.emit(apply)
        state.value = null
    }
}
