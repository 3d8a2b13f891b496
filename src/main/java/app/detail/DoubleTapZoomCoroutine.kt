package app.detail

import androidx.compose.ui.geometry.Offset
import app.state.ShareTarget
import zoom.ZoomState
import com.altevo.apps.manga.core.ui.modifiers.zoomTo

class DoubleTapZoomCoroutine(
    val zoomState: ZoomState,
    val currentZoomState: ShareTarget<ZoomState>,
) : suspend (Offset) -> Unit {
    // Zooms in to 3x, or back to 1x when already zoomed that far
    override suspend operator fun invoke(offset: Offset) {
        val scale = currentZoomState.value.scale.value as Float
        // Any scale below 3x, including between 1x and 3x, zooms in.
        if (scale < 3.0f) {
            zoomTo(zoomState, 3.0f, offset.packedValue)
        } else {
            zoomTo(zoomState, 1.0f, offset.packedValue)
        }
    }
}
