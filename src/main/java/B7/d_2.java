package B7;

import kotlin.Unit;

/**
 * The effect AppUi.LoadingScreen launches: it runs the handler's action (kind 2 of this merged
 * class; the others are not in the recovered code).
 */
public final class d_2 implements V7.e_2 {
    public final l_2 handler;
    public final int kind;

    public d_2(l_2 handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        handler.d();
        return Unit.INSTANCE;
    }
}
