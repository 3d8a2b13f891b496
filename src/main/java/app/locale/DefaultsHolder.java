/*
 * Holds one shared StateHolder, built from PreferenceDefaults variant 0 when the class
 * initializes.
 */
package app.locale;

import runtime.StateHolder;

public abstract class DefaultsHolder {
    public static final StateHolder defaultsValue = new StateHolder(new PreferenceDefaults(0));
}
