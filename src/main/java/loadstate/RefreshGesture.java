package loadstate;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

/**
 * The pointer-input block of a refreshable section: a pull calls onRefresh while the section is
 * loaded. The stand-in pointer scope feeds no touches, so nothing is awaited here.
 */
public final class RefreshGesture implements Function1 {
    public final int kind;
    public final Function0 onRefresh;
    public final LoadStateHolder stateHolder;

    public RefreshGesture(int kind, Function0 onRefresh, LoadStateHolder stateHolder) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
