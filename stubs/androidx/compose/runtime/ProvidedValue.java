// Stand-in: androidx.compose.runtime.ProvidedValue (Compose runtime, not served here): a
// composition local paired with the value given for it. Its other names (c1.l0_2) extend it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final ProvidableCompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
