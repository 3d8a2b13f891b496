package loadstate;

import functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of a section: runs gesture on the pointer scope. kind is the id of the
 * merged lambda class it was compiled into.
 */
public final class PointerHandler implements Function2 {
    public final int kind;
    public final Function1 gesture;

    public PointerHandler(int kind, Function1 gesture) {
        this.kind = kind;
        this.gesture = gesture;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return gesture.invoke(pointerScope);
    }
}
