package app.overlay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of an overlay; visible is cleared to dismiss it.
 */
public final class OverlayState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
