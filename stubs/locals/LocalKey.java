// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name locals.LocalKey that the
// code uses; it extends the one stand-in.
package locals;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
