package A7;

import kotlin.jvm.functions.Function1;

/**
 * Picks the animation of each child of the stack: every child gets the one given (kind 21 of this
 * merged class; the others are not in the recovered code).
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object animation;

    public c_2(int kind, Object animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object child) {
        return animation;
    }
}
