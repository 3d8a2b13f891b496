/*
 * Builds the app settings screen as one restartable composable. It reads the Android Context and a
 * language manager from composition locals, and the current NumeralConfig from the user state. It
 * then lays out a Scaffold whose top bar comes from the download listener and whose body is a
 * Column holding theme labels, a numeral dropdown, an optional language list and a
 * notification-settings button. Theme picks write a new NumeralConfig back into the same user
 * state and save it through the listener.
 */
package m0;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.AppActions;
import app.compose.ScreenLambda;
import app.compose.image.ImageUiKt;
import app.compose.util.AppHelpers;
import app.component.AppSettingsKt;
import app.component.DownloadListener;
import app.component.UserState;
import app.display.SystemMode;
import app.language.NumeralConfig;
import app.resources.AccountStrings;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.setting.QubitLanguage;
import app.ui.ReferenceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app settings screen.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    /**
     * The app settings: the back bar; the theme (follow the system, light or dark) and the
     * numerals (a pick keeps the other half of the settings, and is ignored while the screen is
     * busy); the app's language when the app settings can set it (onLanguageSelected); and the
     * way to the system's notification settings of the app.
     */
    public static void appSettingsScreen(Object state, Object handler, Object onLanguageSelected, Object composer, int changed) {
        UserState settings = (UserState) state;
        DownloadListener listener = (DownloadListener) handler;
        Composer c = (Composer) composer;
        // Opens the restart group that the endRestartGroup call at the end of the method closes;
        // the two calls must stay paired.
        c.startRestartGroup(1734215066);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        l6.LanguageManager languages = (l6.LanguageManager) c.consume(w6.c_2.a);
        // Read once per composition, so the theme and numeral marked as selected below come from
        // this snapshot and not from a value set by a later click.
        NumeralConfig config = (NumeralConfig) settings.settings.getValue();
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            Composer.content(new ScreenLambda(9, listener), c);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            ColumnKt.Column(null, null, null, (Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
                AppHelpers.text(AppHelpers.string(AccountStrings.theme, columnComposer), columnComposer);
                // Indexed by SystemMode ordinal, so the labels must follow the enum's declaration
                // order; a mode with ordinal 3 or more would index past this three-entry array.
                kotlin.Lazy[] themeLabels = {StringResources3.resourceFromD1, StringResources3.resourceFromB10, StringResources2.keyB1};
                for (SystemMode mode : SystemMode.values()) {
                    Function0<Unit> pickTheme = () -> {
                        if (!(Boolean) settings.loading.getValue()) {
                            // Re-reads the config when the label is clicked instead of reusing
                            // config, so a numeral change made after composition is kept: if
                            // arabic was set to true after the screen drew, it stays true when a
                            // new mode is picked.
                            NumeralConfig current = (NumeralConfig) settings.settings.getValue();
                            settings.settings.setValue(new NumeralConfig(mode, current.arabic));
                            AppSettingsKt.saveSettings(listener, mode, null);
                        }
                        return Unit.INSTANCE;
                    };
                    ImageUiKt.ClickableLabel(0, columnComposer, null, AppHelpers.string(themeLabels[mode.ordinal()], columnComposer), pickTheme, config.systemMode == mode);
                }
                // Numeral changes go straight to listener.onNumeralSystemChange through the
                // reference adapter; the dropdown shows config.arabic as its current value.
                AppHelpers.LanguageDropdown(null, config.arabic,
                        new ReferenceAdapter(1, listener, DownloadListener.class, "onNumeralSystemChange",
                                "onNumeralSystemChange(Lcom/altevo/apps/manga/core/model/NumeralSystem;)V", 0, 23),
                        (Composer) columnComposer, 0);
                // A null callback hides the whole language section, heading included.
                if (onLanguageSelected != null) {
                    AppHelpers.text(AppHelpers.string(AccountStrings.appLanguage, columnComposer), columnComposer);
                    for (QubitLanguage language : QubitLanguage.values()) {
                        Function0<Unit> pickLanguage = () -> {
                            ((kotlin.jvm.functions.Function1) onLanguageSelected).invoke(language);
                            return Unit.INSTANCE;
                        };
                        // The selection check compares enum identity with the manager's current
                        // language; when that returns null, no label is marked.
                        ImageUiKt.ClickableLabel(0, columnComposer, null, AppHelpers.string(language.label, columnComposer), pickLanguage,
                                languages.getApplicationLanguage() == language);
                    }
                }
                // The click action is built from the Context consumed at the start of the method.
                androidx.compose.material3.ButtonKt.TextButton(new AppActions(context, 3), null, true,
                        AppHelpers.textSlot(AppHelpers.string(StringResources3.resourceFromC20, columnComposer)), columnComposer, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
