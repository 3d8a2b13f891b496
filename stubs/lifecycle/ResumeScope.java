// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name
// lifecycle.ResumeScope that the code uses; it extends the one stand-in.
package lifecycle;

public class ResumeScope extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
}
