package repositories;

/**
 * A type the notifications Koin module binds SeriesRepository under.
 */
public interface LanguageSettings {
}
