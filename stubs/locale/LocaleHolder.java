// Stand-in: androidx.compose.ui.text.intl.Locale (Compose UI, not served here) under the name the
// code uses: a platform locale.
package locale;

public class LocaleHolder {

    public final java.util.Locale platformLocale;

    public LocaleHolder(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
