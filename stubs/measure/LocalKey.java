// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name measure.LocalKey that the code uses; it extends the one
// stand-in.
package measure;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
