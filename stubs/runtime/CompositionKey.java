// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionKey that the code uses; it extends the one
// stand-in.
package runtime;

public class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
