// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name
// lifecycle.ResumeScope that the code uses; it extends the one stand-in. The app's copy of
// LifecycleResumeEffect makes its scope under this name, so it is every name the code gives it.
package lifecycle;

public class ResumeScope extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public ResumeScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
