package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import selection.ToggleState;

/**
 * The body of a toggle row, with its state. Compose is a stand-in, so it draws nothing.
 */
public final class ToggleBody implements Function2 {
    public final boolean enabled;
    public final ToggleState state;

    public ToggleBody(boolean enabled, ToggleState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
