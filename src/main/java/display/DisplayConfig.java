package display;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The reader's display settings as observable state.
 */
public final class DisplayConfig {
    public final MutableState fullscreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
