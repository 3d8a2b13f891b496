// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the code uses; see
// s8.MutableStateFlow. l(expect, update) is compareAndSet.
package s8;

public class n0_2 extends MutableStateFlow {
    public n0_2(Object value) {
        super(value);
    }

    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
