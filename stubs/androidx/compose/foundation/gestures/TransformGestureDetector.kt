// Stand-in: androidx.compose.foundation.gestures.calculatePan (Compose foundation, not served
// here): how far the centroid of the pointers down in both events moved.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.calculatePan(): Offset {
    val down = changes.filter { it.pressed && it.previousPressed }
    if (down.isEmpty()) return Offset.Zero
    var current = Offset.Zero
    var previous = Offset.Zero
    for (change in down) {
        current += change.position
        previous += change.previousPosition
    }
    return (current - previous) / down.size.toFloat()
}
