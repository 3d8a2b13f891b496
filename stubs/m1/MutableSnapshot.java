// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the name m1.MutableSnapshot that
// the code uses; the members are in m1.c_2 and m1.g_2.
package m1;

public class MutableSnapshot extends snapshots.MutableSnapshot {
}
