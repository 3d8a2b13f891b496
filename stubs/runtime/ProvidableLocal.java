// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal that the code uses; it extends the one
// stand-in.
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): this local with the value provided for it. */
    public ProvidedValues provides(Object value) {
        return new ProvidedValues(this, value);
    }
}
