// Stand-in: androidx.compose.material3.ModalBottomSheetKt (Compose material3, not served here):
// ModalBottomSheet draws nothing; shown while composed, its content composes (in its column scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer.node(composer, modifier, () -> Composer.content(content, composer, F0.A_2.a));
    }
}
