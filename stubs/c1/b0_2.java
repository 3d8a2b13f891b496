// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under the obfuscated name the code
// uses: a plain int holder (g reads, h writes), no snapshots.
package c1;

public class b0_2 {
    private int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
