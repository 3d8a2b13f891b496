// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name m1.Snapshot that the code uses;
// the members are in m1.g_2.
package m1;

public abstract class Snapshot extends g_2 {
}
