// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StateHolder that the
// code uses; it extends the one stand-in.
package runtime;

public class StateHolder extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StateHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
