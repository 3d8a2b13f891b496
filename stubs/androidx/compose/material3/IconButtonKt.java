// Stand-in: androidx.compose.material3.IconButtonKt (Compose material3, not served here):
// IconToggleButton, recorded as a toggle that hands onCheckedChange the opposite of checked, with
// its icon inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("toggle", null, enabled ? onCheckedChange : null, !checked);
        Composer.content(content, composer);
        screen.end();
    }
}
