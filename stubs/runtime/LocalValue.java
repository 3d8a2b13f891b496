// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalValue
// that the code uses; it extends the one stand-in.
package runtime;

public class LocalValue extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
