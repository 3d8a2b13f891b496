// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime, not served here) under
// the name the code uses: the lock and the next snapshot id; no composition runs here.
package app.state;

public final class IdCounter {

    public static final Object LOCK = new Object();
    public static long nextId = 1;
}
