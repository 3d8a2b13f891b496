// Stand-in: androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose, not served
// here): LifecycleResumeEffect. The composition runs in a resumed activity, so the effect runs once
// for its key (on a lifecycle.ResumeScope), its result kept; nothing pauses it here.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;

public class LifecycleEffectKt {
    @SuppressWarnings("unchecked")
    public static void LifecycleResumeEffect(Object key, Object lifecycleOwner, Object effect, Object composer, int changed, int defaults) {
        Composer at = (Composer) composer;
        boolean invalid = at.changed(key);
        Object result = at.rememberedValue();
        if (invalid || result == Composer.Empty) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new lifecycle.ResumeScope());
            at.updateRememberedValue(result);
        }
    }
}
