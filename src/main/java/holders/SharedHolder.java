package holders;

import app.locale.PreferenceDefaults;

import runtime.StateHolder;

/**
 * A composition local shared by the app's screens; its default is built by PreferenceDefaults 24.
 */
public abstract class SharedHolder {
    public static final StateHolder holder = new StateHolder(new PreferenceDefaults(24));
}
