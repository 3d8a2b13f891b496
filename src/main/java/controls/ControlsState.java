package controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Visibility of the reader's overlay and of its controls.
 */
public final class ControlsState {
    public final MutableState overlayVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState controlsVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
