package s9;

/**
 * The bottom sheet of the reader: shows content while open; a dismissal calls onDismiss.
 */
public final class c_2 {
    public static void r(o1.r_2 modifier, boolean open, kotlin.jvm.functions.Function0 onDismiss, k1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        if (open) {
            // The sheet's content is laid out in its column.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, column -> {
                androidx.compose.runtime.Composer.content(content, composer, column);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
