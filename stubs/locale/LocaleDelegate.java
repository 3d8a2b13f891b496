// Stand-in: Compose UI's PlatformLocaleDelegate (not served here) under the name the code uses.
package locale;

public interface LocaleDelegate {
    LocaleList getCurrent();

    java.util.Locale parseLanguageTag(String languageTag);
}
