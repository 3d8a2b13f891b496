/*
 * A no-argument action that selects a settings tool on its target. The `mode` value fixed at
 * construction picks the `Remote` value: 0 gives `READING_MODE`, 1 gives `ROTATION_MODE`, 2 gives
 * `BACKGROUND` and 3 gives `IMAGE_VIEW`. Any other mode, including negative numbers, gives `NONE`.
 */
package app.ui;

import G7.C_2;

import reader.Remote;
import reader.StateHolder;
import ui.settings.SettingsScreenActions;

public final class ModeSelectAction implements V7.a_2 {
    public final int mode;
    /**
     * Declared as a `StateHolder`, but `a` casts it to `SettingsScreenActions` on every call, so
     * any other implementation throws `ClassCastException` when the action runs.
     */
    public final StateHolder target;

    public ModeSelectAction(StateHolder stateHolder, int i) {
        this.mode = i;
        this.target = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((SettingsScreenActions) this.target).selectTool(Remote.READING_MODE);
                return C_2.a;
            case 1:
                ((SettingsScreenActions) this.target).selectTool(Remote.ROTATION_MODE);
                return C_2.a;
            case 2:
                ((SettingsScreenActions) this.target).selectTool(Remote.BACKGROUND);
                return C_2.a;
            case 3:
                ((SettingsScreenActions) this.target).selectTool(Remote.IMAGE_VIEW);
                return C_2.a;
            default:
                ((SettingsScreenActions) this.target).selectTool(Remote.NONE);
                return C_2.a;
        }
    }
}
