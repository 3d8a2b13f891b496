package preferences;

/**
 * A class the notifications Koin module makes by factory (bound also as NetworkSettings).
 */
public final class AppPreferences implements settings.NetworkSettings {
}
