// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose,
// not served here): the receiver of a LifecycleResumeEffect body. Its other names extend it.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope {
}
