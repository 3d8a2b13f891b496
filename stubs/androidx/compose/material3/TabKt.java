// Stand-in: androidx.compose.material3.TabKt (Compose material3, not served here): Tab. It is
// recorded as a control that runs onClick, with its text and icon inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("tab", null, onClick, selected);
        Composer.content(text, composer);
        Composer.content(icon, composer);
        screen.end();
    }
}
