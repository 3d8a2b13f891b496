package zoom

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.geometry.Offset

/**
 * Zoom of a reader page: its scale (1 is not zoomed) and the point it was zoomed around.
 */
open class ZoomState {
    val scale: MutableState = SnapshotStateKt.mutableStateOf(1f)
    var centroid: Offset = Offset.Zero
        private set

    // Nothing draws frames here, so the animation lands on its target at once.
    suspend fun animate(targetScale: Float, centroid: Offset, animationSpec: Any?) {
        this.centroid = centroid
        scale.value = targetScale
    }
}
