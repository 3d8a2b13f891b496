package toggle;

import callbacks.ToggleCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import selection.ToggleState;

/**
 * The trailing action of a toggle row: its selection, callback and state. Compose is a stand-in, so
 * it draws nothing.
 */
public final class ToggleAction implements Function2 {
    public final boolean selected;
    public final ToggleCallback callback;
    public final boolean enabled;
    public final ToggleState state;

    public ToggleAction(boolean selected, ToggleCallback callback, boolean enabled, ToggleState state) {
        this.selected = selected;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
