// Stand-in: androidx.compose.material3.TabRowKt (Compose material3, not served here): TabRow. The
// tabs compose; nothing is measured, so the indicator is handed no tab positions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int defaults) {
        Composer.content(tabs, composer);
        Composer.content(indicator, composer, java.util.Collections.emptyList());
        Composer.content(divider, composer);
    }
}
