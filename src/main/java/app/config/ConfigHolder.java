package app.config;

import kotlin.Lazy;
import kotlin.LazyKt;

import preferences.ModelKey;

/**
 * The preference key of the last app version the user was told about (SettingsKeys.versionKey).
 */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static final Lazy modelKey = LazyKt.lazy(() -> new ModelKey(SettingsKeys.versionKey.getName()));
}
