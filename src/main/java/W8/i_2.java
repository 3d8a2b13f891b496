package W8;

import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with the value it was first called with: kind 0
 * ChapterPagesComposablesKt.RotationModeEffect, kind 2 AppUi.LoadingScreen (the others are not in
 * the recovered code).
 */
public final class i_2 implements Function2 {
    public final Object handler;
    public final int changed;
    public final int kind;

    public i_2(Object handler, int changed, int kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            app.ui.ChapterPagesComposablesKt.RotationModeEffect((app.display.DateFormat) handler, (androidx.compose.runtime.Composer) composer, c1.b_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        AppUi.LoadingScreen((B7.l_2) handler, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
