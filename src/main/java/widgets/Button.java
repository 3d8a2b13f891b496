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

    /** The items of a carousel laid out in a SubcomposeLayout, by pager and list state and orientation; a composable, it draws nothing. */
    public static void ItemLayout(androidx.compose.ui.Modifier modifier, Object pagerState, Object listState, Object orientation, java.util.List items, int count, Object arrangement, kotlin.jvm.functions.Function0 onPage, Object onItem, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The items of a carousel spaced out, by orientation, pager and list state; a composable, it draws nothing. */
    public static void SpacedItemLayout(androidx.compose.ui.Modifier modifier, Object orientation, Object pagerState, Object listState, java.util.List items, int count, long spacing, Object arrangement, kotlin.jvm.functions.Function0 onPage, Object onItem, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An icon button with its icon, content description and tint. */
    public static void IconAction(androidx.compose.ui.Modifier modifier, boolean enabled, int size, Object colors, Object icon, String contentDescription, long tint, Object shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
