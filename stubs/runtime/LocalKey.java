// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey that the code uses; it extends the one
// stand-in.
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
