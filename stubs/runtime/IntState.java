// Stand-in: androidx.compose.runtime.IntState under the name the code uses: an int state (getInt);
// the holder is c1.b0_2.
package runtime;

public class IntState extends c1.b0_2 {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return g();
    }
}
