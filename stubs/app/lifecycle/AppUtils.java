// Stand-in: androidx.lifecycle.compose.FlowExtKt under the name app.lifecycle.AppUtils that the code
// uses (lifecycle-runtime-compose, not served here): collectAsStateWithLifecycle is collectAsState
// of the one SnapshotStateKt stand-in, as no lifecycle is observed without a composition.
package app.lifecycle;

public class AppUtils extends androidx.compose.runtime.SnapshotStateKt {
    public static androidx.compose.runtime.snapshots.SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
