package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Block of a LaunchedEffect picked by kind; kind 2 is keyed on a load error and its message state
 * in the home sections. The first commit does not show its body, so it does nothing.
 */
public final class EffectLambda implements Function2 {
    public final Object status;
    public final Object state;
    public final int kind;

    public EffectLambda(Object status, Object state, Object continuation, int kind) {
        this.status = status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
