// Stand-in: androidx.compose.runtime.ProvidedValue under the name c1.l0_2 that the code uses; the
// members are in the one stand-in it extends.
package c1;

public class l0_2 extends androidx.compose.runtime.ProvidedValue {
    public l0_2(androidx.compose.runtime.ProvidableCompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
