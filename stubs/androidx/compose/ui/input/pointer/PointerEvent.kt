// Stand-in: Compose UI pointer input (androidx.compose.ui.input.pointer, not served here): the
// pointer events a gesture detector awaits, with the changes of each pointer. Nothing feeds real
// touches in; a caller of the scope supplies the events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
