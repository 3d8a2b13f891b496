package app.itemstate;

import s6.ProgressState;

/**
 * One of the update prompt's two action slots (mode 0 and 1), both with the same action. Compose
 * is a stand-in here, so it draws nothing.
 */
public final class StateActionContent implements kotlin.jvm.functions.Function2 {
    public final ProgressState state;
    public final V7.a_2 action;
    public final int mode;

    public StateActionContent(ProgressState state, V7.a_2 action, int mode) {
        this.state = state;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
