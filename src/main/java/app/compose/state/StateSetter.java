package app.compose.state;

import kotlin.jvm.functions.Function0;

/**
 * Calculation of a derived state, picked by kind. Kind 1 is the reader top bar's flag keyed on the
 * reader state and the flag the screen hands its top bar (whether a user is signed in): the first
 * commit does not show its body, so it yields that flag.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final Object state;
    public final boolean key;

    public StateSetter(int kind, Object state, boolean key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? key : Boolean.FALSE;
    }
}
