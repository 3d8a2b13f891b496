package navigation;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import app.setting.QubitLanguage;

import l6.LanguageManager;

import state.UiEvents;

/**
 * The app settings of the activity, made in MainActivity.onCreate and handed to the composition as
 * AppUi's appSettings. The app's language is the platform's per-app language (LocaleManager, from
 * Android 13; earlier releases keep the device's language).
 */
public final class ScreenNavigator implements UiEvents, LanguageManager {
    public final Activity activity;

    public ScreenNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setApplicationLanguage(Object language) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        activity.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(((QubitLanguage) language).tag));
    }

    @Override
    public Object getApplicationLanguage() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        LocaleList locales = activity.getSystemService(LocaleManager.class).getApplicationLocales();
        for (QubitLanguage language : QubitLanguage.values()) {
            if (!locales.isEmpty() && language.tag.equals(locales.get(0).getLanguage())) {
                return language;
            }
        }
        return null;
    }
}
