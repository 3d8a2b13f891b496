package zoom

import androidx.compose.ui.geometry.Offset

/**
 * What a zoom gesture has moved so far, and whether that passed the touch slop.
 */
class TouchSlopDetector(val touchSlop: Float) {
    var pastTouchSlop: Boolean = false
    var pan: Offset = Offset.Zero
}
