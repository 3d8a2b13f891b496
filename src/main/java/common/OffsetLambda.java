package common;

import app.functions.UnaryFunction;

/**
 * Offsets of the controls' slide transitions (merged lambdas; 24 enters, 25 exits): from a packed
 * size to a packed offset. They slide by the full height, upwards.
 */
public final class OffsetLambda implements UnaryFunction {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (long) (Long) size;
        return (long) -height & 0xffffffffL;
    }
}
