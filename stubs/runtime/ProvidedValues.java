// Stand-in: androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValues that the
// code uses; the members are in the one stand-in it extends.
package runtime;

public class ProvidedValues extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValues(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}
