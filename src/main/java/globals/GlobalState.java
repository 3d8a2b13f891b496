package globals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's global loading flag and error, as observable state.
 */
public final class GlobalState {
    private GlobalState() {
    }

    public static final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public static final MutableState error = SnapshotStateKt.mutableStateOf(null);
}
