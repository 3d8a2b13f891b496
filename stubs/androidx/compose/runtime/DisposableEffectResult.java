// Stand-in: androidx.compose.runtime.DisposableEffectResult (Compose runtime, not served here):
// what a DisposableEffect hands back to undo itself. Its other names extend it.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
