// Stand-in: the restart block of androidx.compose.foundation.CanvasKt.Canvas (Compose foundation,
// not served here) under the name drawing.ProgressMessage that the code uses: it reruns the
// canvas (fonts.TypefaceLoader.renderDecorated) with the same arguments.
package drawing;

import kotlin.jvm.functions.Function2;

public class ProgressMessage implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.functions.UnaryFunction onDraw;
    public final int changed;

    public ProgressMessage(androidx.compose.ui.Modifier modifier, app.functions.UnaryFunction onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        fonts.TypefaceLoader.renderDecorated(changed | 1, onDraw, (runtime.Composer2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
