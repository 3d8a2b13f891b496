package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A tab's loaded value and whether it is loading.
 */
public final class TabModel {
    public final MutableState value = SnapshotStateKt.mutableStateOf(null);
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
