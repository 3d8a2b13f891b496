// Stand-in: kotlin.Lazy under the obfuscated name the code uses; hands on to a Lazy of the Kotlin
// standard library. Every lazy factory of the code returns this class, so it carries all the
// names under which the code reads a lazy value.
package G7;

import kotlin.Lazy;

public final class q_2 implements Lazy {

    private final Lazy lazy;

    public q_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
