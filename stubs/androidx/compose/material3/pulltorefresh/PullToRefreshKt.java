// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3, not served
// here): PullToRefreshBox draws nothing; a pull is recorded as a control ("pull to refresh") that
// runs onRefresh, and the content composes in the box's scope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed) {
        Composer.node(composer, modifier, () -> {
            Composer.control(composer, null, "refresh", onRefresh, null, () -> Composer.screenOf(composer).text("pull to refresh"));
            Composer.content(content, composer, androidx.compose.foundation.layout.b_2.a);
        });
    }
}
