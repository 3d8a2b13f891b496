// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, not served here).
// Holds the block of a composable lambda under its key; invoking it hands the arguments to the
// block. Like every Kotlin lambda it is a kotlin.Function, under the code's names of that too. The
// other names of it (k1.d_2, app.collections.persistent.Animation, ...) extend it, one after the
// other, so that the one that rememberComposableLambda makes (lambdas.ComposableLambda) is all of them.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, G7.Holder {
    public final int key;
    public final boolean tracked;
    /** The latest block: a remembered lambda is handed the block of each composition. */
    public Object block;

    /** The code builds it as (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object invoke(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    /** e and c: invoke under the obfuscated names of k1.d_2. */
    public Object e(Object composer, Object changed) { return invoke(composer, changed); }
    public Object e(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object c(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
