package settings;

/**
 * A class the notifications Koin module makes by factory (bound also as PreferenceStore).
 */
public final class SettingsStore implements PreferenceStore {
}
