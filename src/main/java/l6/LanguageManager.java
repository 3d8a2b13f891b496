package l6;

/**
 * Sets the app's language; the screens reach it through a composition local.
 */
public interface LanguageManager {
    void setApplicationLanguage(Object language);
}
