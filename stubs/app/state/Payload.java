// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime, not served here)
// under the name the code uses: the snapshot ids a new snapshot treats as invalid.
package app.state;

public class Payload {
}
