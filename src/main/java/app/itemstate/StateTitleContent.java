package app.itemstate;

import s6.ProgressState;

/**
 * The update prompt's title for the given state (mode 2). Compose is a stand-in here, so it draws
 * nothing.
 */
public final class StateTitleContent implements kotlin.jvm.functions.Function2 {
    public final ProgressState state;
    public final int mode;

    public StateTitleContent(ProgressState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
