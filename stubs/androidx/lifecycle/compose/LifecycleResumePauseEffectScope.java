// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose,
// not served here): the receiver of a LifecycleResumeEffect body. Its other names extend it.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope {
    /** The lifecycle whose resume and pause the effect follows. */
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleResumePauseEffectScope() {
        this(null);
    }

    /** The effect's result: what runs on pause or when the effect leaves. */
    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(kotlin.jvm.functions.Function0<?> onPauseOrDisposeEffect) {
        return onPauseOrDisposeEffect::invoke;
    }
}
