package W8;

import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppUi.LoadingScreen with the handler it was first called with (kind 2 of this merged
 * class; the others are not in the recovered code).
 */
public final class i_2 implements Function2 {
    public final B7.l_2 handler;
    public final int changed;
    public final int kind;

    public i_2(B7.l_2 handler, int changed, int kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.LoadingScreen(handler, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
