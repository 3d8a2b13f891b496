// Stand-in: androidx.compose.ui.text.intl.LocaleList (Compose UI, not served here) under the name
// the code uses: a list of locales.
package locale;

import java.util.List;

public class LocaleList {

    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
