package M;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Writes each value it is given into the state (kind 0: the picked image's uri).
 */
public final class ValueLambda implements V7.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        // The screen reads the picked image's uri as its text; no pick keeps the last one.
        if (value != null) {
            state.setValue(value.toString());
        }
        return Unit.INSTANCE;
    }
}
