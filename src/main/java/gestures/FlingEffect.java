package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fling after a gesture along one axis (kind 2: x, kind 3: y) with the gesture's velocity.
 * The gesture state holds no offset to move, so the fling ends at once.
 */
public final class FlingEffect implements Function2 {
    public final GestureState gestureState;
    public final long velocity;
    public final int kind;

    public FlingEffect(GestureState gestureState, long velocity, Object completion, int kind) {
        this.gestureState = gestureState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
