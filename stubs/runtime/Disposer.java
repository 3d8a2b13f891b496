// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposer that the
// code uses; it extends the one stand-in.
package runtime;

public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
