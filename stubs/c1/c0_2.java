// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under the obfuscated name the code
// uses: a plain long holder (g reads, h writes), no snapshots. It is runtime.LongState too.
package c1;

public class c0_2 implements androidx.compose.runtime.MutableLongState, runtime.LongState {
    private long value;

    public c0_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        this.value = value;
    }
}
