package theme

import androidx.compose.ui.graphics.Shape

/** Shapes the app's boxes are clipped to. */
object Decorations {
    /** The shape of a box that holds an overlay. */
    val overlayBox: Shape = object : Shape {}
}
