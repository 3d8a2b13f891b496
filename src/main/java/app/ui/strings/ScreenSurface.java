package app.ui.strings;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile's content: a surface holding a column of the content it is given (the content reads
 * the column's scope).
 */
public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        Y0.I2.a(modifier, null, 0L, 0L, 0f, 0f, (Function2<Object, Object, Object>) (surfaceComposer, surfaceChanged) -> {
            ColumnKt.Column(null, null, null, content, surfaceComposer, 0);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
