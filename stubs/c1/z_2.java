// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the name c1.z_2 that the code uses; it extends the one
// stand-in.
package c1;

public class z_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
