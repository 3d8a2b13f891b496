// Stand-in: Compose's snapshot apply-and-check under the name V3.SnapshotResults that the code uses;
// the members are in V3.c_2.
package V3;

public class SnapshotResults extends c_2 {
}
