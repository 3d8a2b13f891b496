package l6;

/**
 * The app settings (l6.b_2, provided through w6.c_2) as far as they set the app's language (a
 * QubitLanguage) and tell which one is set (null while the app follows the device).
 */
public interface LanguageManager extends b_2 {
    void setApplicationLanguage(Object language);

    Object getApplicationLanguage();
}
