package suppliers;

import androidx.compose.runtime.MutableState;

import app.functions.ResourceSupplier;

/**
 * Sets the top bar's dialog flag: kind 17 hides the dialog, 18 shows it.
 */
public final class StateValueSupplier implements ResourceSupplier {
    public final Object state;
    public final int kind;

    public StateValueSupplier(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((MutableState) state).setValue(kind == 18);
        return kotlin.Unit.INSTANCE;
    }
}
