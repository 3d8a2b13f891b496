package stateinit;

import functions.Function0;

/**
 * Initial value of a remembered state; kind is the id of the merged lambda class it was compiled
 * into (23: a highlight that starts off).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
