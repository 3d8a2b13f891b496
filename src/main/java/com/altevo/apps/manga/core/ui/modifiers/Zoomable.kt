/*
 * Supplies gesture detection, scale animation and the modifier for zooming on a ZoomState.
 * detectZoomGesture loops over pointer events and decides whether the gesture has passed the touch
 * slop. It passes each event and that verdict to onEvent until onEvent returns false, all pointers
 * lift, or another handler consumes the input. animateZoomScale switches between 1 and a target
 * scale, and zoomable attaches a ZoomableElement carrying the state and tap callbacks.
 */
package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.coroutineScope
import y0.d_2
import zoom.TouchSlopDetector
import zoom.ZoomState

suspend fun AwaitPointerEventScope.detectZoomGesture(
    onEvent: (PointerEvent, Boolean) -> Boolean
) {
    // Pan accumulates in this detector across loop iterations, so the slop is judged on total
    // movement rather than on each event.
    val touchSlop = TouchSlopDetector(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // Another detector already handled this gesture
        if (event.changes.fastAny { it.isConsumed }) return

        val pastTouchSlop = if (touchSlop.pastTouchSlop) {
            true
        } else {
            if (event.changes.size > 1) {
                // More than one pointer always counts as past the slop
                touchSlop.pastTouchSlop = true
            } else {
                touchSlop.pan += event.calculatePan()
                // For example, with a slop of 8, pans of 5 and then 4 along one axis total 9,
                // which is more than 8, so the second event passes.
                touchSlop.pastTouchSlop = touchSlop.pan.getDistance() > touchSlop.touchSlop
            }
            touchSlop.pastTouchSlop
        }

        // A false return from onEvent ends detection at once.
        if (!onEvent(event, pastTouchSlop)) break

        if (!pastTouchSlop) {
            // Give other handlers a chance to consume the event first
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) return
        }

        // Exits once no pointer is pressed any more.
        if (!event.changes.fastAny { it.pressed }) break
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

suspend fun ZoomState.animateZoomScale(
    targetScale: Float,
    centroid: Offset
) {
    val animationSpec = d_2.q(7, null)
    // Simple toggle logic for double tap
    val newScale = if (scale.value == 1f) targetScale else 1f

    coroutineScope {
        animate(newScale, centroid, animationSpec)
    }
}

fun Modifier.zoomable(
    zoomState: ZoomState,
    onTap: (Offset) -> Unit,
    onDoubleTap: suspend (Offset) -> Unit
): Modifier = this.then(ZoomableElement(zoomState, onTap, onDoubleTap))
