package app.result

import app.detail.ContentComponent

/** The donation's end (kind 3): the request is no longer in flight and its dialog closes. */
@Suppress("UNUSED_PARAMETER")
fun StateUpdate(state: ContentComponent, kind: Int) = {
    state.pendingReset.value = false
    state.refreshing.value = false
}
