package insets;

import kotlin.jvm.functions.Function3;

/**
 * Composed modifier factory picked by kind (2: the reader scaffold's insets, from its padding
 * values). The first commit does not show its body, so it hands the modifier back as it is.
 */
public final class InsetsLambda implements Function3 {
    public final int kind;
    public final Object target;

    public InsetsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
