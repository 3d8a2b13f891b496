package settings;

/**
 * A type the notifications Koin module binds SettingsStore under.
 */
public interface PreferenceStore {
}
