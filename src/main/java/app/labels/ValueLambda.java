package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box content showing a value, picked by kind (2: the overlay of an overlay box). Compose draws
 * nothing here.
 */
public final class ValueLambda implements Function3 {
    public final Float value;
    public final int kind;

    public ValueLambda(Float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
