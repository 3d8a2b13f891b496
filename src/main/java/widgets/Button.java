package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Widget helpers; create builds the state a widget keeps, starting at the given value.
 */
public final class Button {
    private Button() {
    }

    public static MutableState create(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial);
    }
}
