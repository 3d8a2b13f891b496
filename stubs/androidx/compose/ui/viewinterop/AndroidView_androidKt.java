// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose ui, not served here):
// AndroidView builds its view once with the factory (handed the LocalContext) and keeps it; nothing
// is attached or drawn, and no update runs.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public class AndroidView_androidKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer at = (Composer) composer;
        Composer.node(composer, modifier, () -> {
            Object view = at.rememberedValue();
            if (view == Composer.Empty) {
                Object context = at.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
                at.updateRememberedValue(view);
            }
        });
    }
}
