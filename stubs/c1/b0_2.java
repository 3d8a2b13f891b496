// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under the obfuscated name the code
// uses: a plain int holder (g and getIntValue read, h and setIntValue write), no snapshots.
package c1;

public class b0_2 {
    private int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public int getInt() {
        return value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
