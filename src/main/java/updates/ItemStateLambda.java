package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.ProgressState;

/**
 * The update prompt's two screen slots (kind 0 the animating screen, kind 1 the regular one) for
 * the given state. Compose is a stand-in here, so they draw nothing.
 */
public final class ItemStateLambda implements Function2 {
    public final ProgressState uiState;
    public final int kind;

    public ItemStateLambda(ProgressState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
