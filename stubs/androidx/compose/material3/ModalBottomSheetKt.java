// Stand-in: androidx.compose.material3.ModalBottomSheetKt (Compose material3, not served here):
// ModalBottomSheet. Shown while composed: its content composes inside it (in its column scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("bottomSheet", null, null, null);
        Composer.content(content, composer, F0.A_2.a);
        screen.end();
    }
}
