// Stand-in: Compose foundation's clickable press-start block (not served here) under the name
// app.reader.PressStartCoroutine: records a press at the offset and reports it to the sink.
package app.reader

import app.paging.PressEventSink
import app.paging.PressStart
import app.state.ShareTarget

class PressStartCoroutine(
    val state: ShareTarget<PressStart?>,
    val offset: Long,
    val action: PressEventSink?,
) {
    suspend operator fun invoke() {
        val press = PressStart(offset)
        action?.emit(press)
        state.value = press
    }
}
