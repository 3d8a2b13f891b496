// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime, not served
// here): a plain list, with no snapshots and no observers. Its other names (m1.p_2) extend it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList {
}
