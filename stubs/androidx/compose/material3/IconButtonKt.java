// Stand-in: androidx.compose.material3.IconButtonKt (Compose material3, not served here):
// IconToggleButton draws nothing; a toggle control around its icon that hands onCheckedChange the
// opposite of checked.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        Composer.control(composer, modifier, "toggle", enabled ? onCheckedChange : null, !checked, () -> Composer.content(content, composer));
    }
}
