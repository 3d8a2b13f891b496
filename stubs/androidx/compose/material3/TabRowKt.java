// Stand-in: androidx.compose.material3.TabRowKt (Compose material3, not served here): TabRow draws
// nothing; its tabs compose, and its indicator is handed no tab positions (nothing is measured).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int defaults) {
        Composer.node(composer, modifier, () -> {
            Composer.content(tabs, composer);
            Composer.content(indicator, composer, java.util.Collections.emptyList());
            Composer.content(divider, composer);
        });
    }
}
