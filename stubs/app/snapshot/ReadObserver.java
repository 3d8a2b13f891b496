// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose
// runtime, not served here) under the name the code uses: its lock and current scope map.
package app.snapshot;

public class ReadObserver {
    public final Object lock = new Object();
    public ScopeTracker tracker;
}
