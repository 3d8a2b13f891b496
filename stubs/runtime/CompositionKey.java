// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionKey
// that the code uses (read also as runtime.LocalValue); it extends the one stand-in.
package runtime;

public class CompositionKey extends LocalValue {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
