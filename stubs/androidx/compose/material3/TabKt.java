// Stand-in: androidx.compose.material3.TabKt (Compose material3, not served here): Tab draws
// nothing; a control that runs onClick around its text and icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        Composer.control(composer, modifier, "tab", enabled ? onClick : null, null, () -> {
            Composer.content(text, composer);
            Composer.content(icon, composer);
        });
    }
}
