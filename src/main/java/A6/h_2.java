package A6;

import display.DisplayConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.settings.SettingsScreenActions;

/**
 * The content of the chapter pages sheet (kind 10): its rows, reading the reader settings from
 * state and handing changes to actions.
 */
public final class h_2 implements Function2 {
    public final SettingsScreenActions actions;
    public final DisplayConfig state;
    public final K3.c_2 visibility;
    public final int kind;

    public h_2(SettingsScreenActions actions, DisplayConfig state, K3.c_2 visibility, int kind) {
        this.actions = actions;
        this.state = state;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
