// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope
// that the code uses; it extends the one stand-in.
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
