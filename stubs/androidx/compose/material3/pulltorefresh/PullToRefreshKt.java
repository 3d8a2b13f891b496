// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3, not
// served here): PullToRefreshBox, a box around its content that a pull refreshes. Nothing is
// pulled: it is a control (a "pull") whose tap runs onRefresh, around its content, which gets the
// box's scope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        Composer.control(composer, modifier, "pull", onRefresh, null,
                () -> Composer.content(content, composer, androidx.compose.foundation.layout.b_2.a));
    }
}
