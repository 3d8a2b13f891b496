package repositories;

/**
 * A class the notifications Koin module makes by factory (bound also as LanguageSettings).
 */
public final class SeriesRepository implements LanguageSettings {
}
