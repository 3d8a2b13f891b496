// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the obfuscated name the code uses
// (Compose runtime, not served here). Snapshots here isolate nothing: state writes land at once, a
// snapshot only marks what is current. q is restoreCurrent. Its other names (m1.Snapshot, m1.c_2,
// m1.MutableSnapshot) extend it.
package m1;

public abstract class g_2 implements snapshots.Snapshot {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();
    static final ThreadLocal<MutableSnapshot> CURRENT = ThreadLocal.withInitial(() -> GLOBAL);

    public static void q(g_2 previous) {
        CURRENT.set((MutableSnapshot) previous);
    }

    public static void restoreCurrent(g_2 previous) {
        q(previous);
    }
}
