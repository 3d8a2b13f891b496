// Stand-in: androidx.compose.runtime.DisposableEffectScope (Compose runtime, not served here): the
// receiver of a DisposableEffect body. Its other names extend it.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** The result that runs onDisposeEffect when the effect leaves. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
