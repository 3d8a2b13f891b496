// Stand-in: Compose foundation's PressInteraction.Press, .Release and .Cancel and its
// MutableInteractionSource (Compose is not served here), under the names app.reader's press
// coroutines use. The sink only receives the interactions; nothing is drawn from them.
package app.paging

class PressStart(val pressPosition: Long)

class PressRelease(val press: PressStart)

class PressCancel(val press: PressStart)

interface PressEventSink {
    suspend fun emit(interaction: Any)
}
