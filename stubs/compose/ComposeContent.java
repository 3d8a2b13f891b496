// Stand-in: androidx.activity.compose's setContent (Compose is not served here) under the name the
// code uses. It composes the content it is given at once (the activity is created by then), and
// compose() runs the composition again from the top to show the current state; nothing is drawn,
// the composition's compose.Screen records what a user would see. The content leaves with the
// activity.
package compose;

import activity.BaseComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeContent {

    @SuppressWarnings("unchecked")
    public static void setContent(BaseComponentActivity activity, Object content) {
        activity.content = content;
        if (activity.composer == null) {
            activity.composer = new composition.Composer();
        }
        compose(activity);
    }

    /** Runs the activity's composition again from the top, with the locals the host provides; what it shows. */
    public static Screen compose(BaseComponentActivity activity) {
        Composer composer = activity.composer;
        composer.compose((c, changed) -> {
            composer.provide(new Object[] {new ProvidedValue(AndroidCompositionLocals_androidKt.b, activity),
                    new ProvidedValue(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity)},
                    () -> Composer.content(activity.content, composer));
            return kotlin.Unit.INSTANCE;
        });
        return composer.screen;
    }
}
