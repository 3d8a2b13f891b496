// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3, not served
// here): PullToRefreshBox. The pull is recorded as a control ("pull to refresh") that runs onRefresh;
// the content composes in the box's scope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("pullToRefresh", "pull to refresh", onRefresh, null);
        screen.end();
        Composer.content(content, composer, androidx.compose.foundation.layout.b_2.a);
    }
}
