package toggles;

import app.settings.SyncedSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings action that turns one of the reader's on/off settings on or off; kind is the code of
 * the setting (see SyncedSettings.toggles).
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final boolean value;

    public ToggleAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object settings) {
        ((SyncedSettings) settings).toggles.put(kind, value);
        return Unit.INSTANCE;
    }
}
