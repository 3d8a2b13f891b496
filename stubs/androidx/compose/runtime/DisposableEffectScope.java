// Stand-in: androidx.compose.runtime.DisposableEffectScope (Compose runtime, not served here): the
// receiver of a DisposableEffect body. Its other names extend it.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
