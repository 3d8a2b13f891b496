package app.callbacks;

import app.runtime.FloatState;

import kotlin.Unit;

/**
 * Size callbacks (one class for several, as compiled): kind 12 writes a measured size (an IntSize,
 * width in the high 32 bits, height in the low) into its width and height states.
 */
public final class ActionLambda implements app.functions.UnaryFunction {
    public final int kind;
    public final FloatState width;
    public final FloatState height;

    public ActionLambda(int kind, FloatState width, FloatState height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        width.setFloatValue((float) (int) (packed >> 32));
        height.setFloatValue((float) (int) packed);
        return Unit.INSTANCE;
    }
}
