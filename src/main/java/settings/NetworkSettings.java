package settings;

/**
 * A type the notifications Koin module binds AppPreferences under.
 */
public interface NetworkSettings {
}
