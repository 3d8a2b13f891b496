// Stand-in: androidx.compose.runtime.ProvidedValue (Compose, not served) under the name
// runtime.ProvidedValues that the code uses: a composition local with the value provided for it.
package runtime;

public class ProvidedValues {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValues(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
