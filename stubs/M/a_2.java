// Stand-in: the observer lambda of subscribeAsState (decompose-compose, not served) under the
// obfuscated name the code uses: each value the observed Value delivers is written into the state.
package M;

public class a_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public a_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
