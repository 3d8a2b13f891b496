// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableLocal that the code uses; it extends the one
// stand-in.
package app.runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): this local with the value provided for it. */
    public c1.l0_2 provides(Object value) {
        return a(value);
    }
}
