package app.itemstate;

import s6.ProgressState;

/**
 * One of the update prompt's two action slots, both with the same action: mode 0 the update
 * ("download"), mode 1 "skip"; each is the text button of app.ui2.MessageText of its mode.
 */
public final class StateActionContent implements kotlin.jvm.functions.Function2 {
    public final ProgressState state;
    public final app.functions.ResourceSupplier action;
    public final int mode;

    public StateActionContent(ProgressState state, app.functions.ResourceSupplier action, int mode) {
        this.state = state;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = mode == 0 ? app.resources.StringResources2.keyB23.getValue() : app.resources.ContentSpecs.factory3Case25.getValue();
        return new app.ui2.MessageText(strings.StringResolver.resolve(label, composer, 0), action, mode).invoke(composer, changed);
    }
}
