// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposeHandle that the
// code uses; it extends the one stand-in.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
