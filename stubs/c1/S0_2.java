// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name c1.S0_2 that the code uses; it extends the one
// stand-in.
package c1;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
