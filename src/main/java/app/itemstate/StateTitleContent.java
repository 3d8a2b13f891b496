package app.itemstate;

import s6.ProgressState;

/**
 * The update prompt's title for the given state (mode 2): the dialog body (screens.InteractionHost
 * kind 3) for the newer version that the state names.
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
        // The body's state: running, failed (no version), not done, the version, no required one.
        dialog.ItemState body = new dialog.ItemState(state.isBusy, state.version == null, false, String.valueOf(state.version), false, null);
        return new screens.InteractionHost(3, body).invoke(F0.A_2.a, composer, 0);
    }
}
