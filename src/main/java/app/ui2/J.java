package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The background of a swiped row (kind 1), for its layout scope and swipe state. Compose draws
 * nothing here.
 */
public final class J implements Function2 {
    public final F0.q0_2 layoutScope;
    public final v_2 swipeState;
    public final int kind;

    public J(F0.q0_2 layoutScope, v_2 swipeState, int kind) {
        this.layoutScope = layoutScope;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
