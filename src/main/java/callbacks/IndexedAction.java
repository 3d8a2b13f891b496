package callbacks;

import app.functions.ResourceSupplier;

import kotlin.Unit;

/**
 * The top bar's dismiss of its sync sheet (kind 12): the sheet's visibility state is set false.
 */
public final class IndexedAction implements ResourceSupplier {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public IndexedAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
