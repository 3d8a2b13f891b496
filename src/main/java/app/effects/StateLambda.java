package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback on a state holder picked by kind (14 and 15: a chapter row's two actions). The first
 * commit does not show their bodies, so they do nothing.
 */
public final class StateLambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
